/*
 * Creates a fresh TokenSourceIterator each call, so every loop starts at the single element.
 */
package app.provider.tokens;

import java.util.Iterator;

public class TokenSourceIterable implements Iterable {

    public TokenSourceIterable(TokenBase base) {
    }

    @Override
    public Iterator iterator() {
        return new TokenSourceIterator(this, null);
    }
}
