/*
 * iterator() returns a fresh one-element TokenItemIterator each time, so repeated passes always
 * restart.
 */
package app.providers;

import java.util.Iterator;

public class TokenItemIterable implements Iterable {
    public TokenItemIterable(Token token) {}

    @Override
    public Iterator iterator() {
        return new TokenItemIterator(this, null);
    }
}
