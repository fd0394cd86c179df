/*
 * Each iterator() call returns a fresh TokenIterator, so iteration restarts every time.
 */
package app.feed.single;

import java.util.Iterator;

public class TokenIterable implements Iterable {
    public TokenIterable(Token token) {}

    @Override
    public Iterator iterator() {
        return new TokenIterator(this, null);
    }
}
