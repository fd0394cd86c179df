/*
 * Each iterator() call makes a new TokenIterator, so every loop restarts at the single value.
 */
package app.providers.extra;

import java.util.Iterator;

public class TokenIterable implements Iterable {
    public TokenIterable(AbstractSourceG source) {
    }

    @Override
    public Iterator iterator() {
        return new TokenIterator(this, null);
    }
}
