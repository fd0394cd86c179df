/*
 * Iterable that ignores its token argument; each iterator() call starts a fresh TokenIterator,
 * which yields TokenEntry.INSTANCE exactly once.
 */
package app.sequence5;

import java.util.Iterator;

public class TokenIterable implements Iterable {
    public TokenIterable(Token token) {
    }

    @Override
    public Iterator iterator() {
        return new TokenIterator(this, (Token)null);
    }
}
