/*
 * Yields one element: hasNext reads position, which next bumps on every call, whether it succeeds
 * or not.
 */
package app.provider.tokens;

import java.util.Iterator;

// Yields TokenProvider.INSTANCE exactly once
public class TokenIterator implements Iterator {

    public int position;

    public TokenIterator(TokenIterable iterable, TokenOwner owner) {
        position = 0;
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        // Only the call that finds position 0 returns, and all others throw.
        if (position++ == 0) return TokenProvider.INSTANCE;
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
