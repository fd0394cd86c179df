/*
 * One-element iterator: the constructor resets position to 0 and discards its iterable and base
 * arguments.
 */
package app.provider.tokens;

import java.util.Iterator;

// Yields TokenSourceProvider.INSTANCE exactly once
public class TokenSourceIterator implements Iterator {

    public int position;

    public TokenSourceIterator(TokenSourceIterable iterable, TokenBase base) {
        position = 0;
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        // Once position has passed 0, next throws IndexOutOfBoundsException reporting a total
        // count of 1.
        if (position++ == 0) return TokenSourceProvider.INSTANCE;
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
