/*
 * iterator() returns a fresh one-element TokenItemIterator each time it is called.
 */
package app.itemsD;

import java.util.Iterator;

public class TokenItemIterable implements Iterable {
    public TokenItemIterable(Token token) {}

    @Override
    public Iterator iterator() {
        return new TokenItemIterator(this, null);
    }
}
