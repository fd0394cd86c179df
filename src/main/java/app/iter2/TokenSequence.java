/*
 * Iterable that creates a new TokenCursor per iterator call, so repeated loops each yield
 * TokenElement once.
 */
package app.iter2;

import java.util.Iterator;

public class TokenSequence implements Iterable {
    public TokenSequence(TokenScope paramTokenScope) {
        super();
    }

    public Iterator iterator() {
        return new TokenCursor(this, (TokenScope)null);
    }
}
