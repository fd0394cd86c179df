/*
 * A new TokenIterator per call lets callers loop over the element repeatedly.
 */
package app.provider.tokens;

import java.util.Iterator;

public class TokenIterable implements Iterable {

    public TokenIterable(TokenOwner owner) {
    }

    @Override
    public Iterator iterator() {
        return new TokenIterator(this, null);
    }
}
