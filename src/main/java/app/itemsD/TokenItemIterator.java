/*
 * One-shot iterator: the first next() returns TokenEntry.INSTANCE, and after that hasNext()
 * reports false.
 */
package app.itemsD;

import sharedentries.TokenEntry;

import java.util.Iterator;

// Yields exactly one element.
public class TokenItemIterator implements Iterator {
    public int position = 0;

    public TokenItemIterator(TokenItemIterable iterable, Token token) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // Post-increment means the first call sees 0 and returns; the second sees 1 and throws.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
        }
        return TokenEntry.INSTANCE;
    }
}
