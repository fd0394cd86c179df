/*
 * An iterator that yields NullValue.ELEMENT exactly once and records its progress in consumed.
 */
package services;

import java.util.Iterator;

public class TokenIterator implements Iterator {

    public int consumed;

    public TokenIterator(TokenIterable self, BaseToken context) {
        this.consumed = 0;
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        // The first call sees 0 and returns the element; a second call sees 1 and throws.
        if (this.consumed++ == 0) {
            return NullValue.ELEMENT;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
