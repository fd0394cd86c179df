/*
 * Each iterator() call builds a fresh TokenIterator, so every loop starts again at its single
 * element.
 */
package app.pager;

import java.util.Iterator;

public class TokenIterable implements Iterable {
    public TokenIterable(PageKey key) {
    }

    @Override
    public Iterator iterator() {
        return new TokenIterator(this, null);
    }
}
