/*
 * Each iterator() call returns a fresh TokenIterator, so the one element can be walked again.
 */
package app.iterables2;

import java.util.Iterator;

public class TokenIterable implements Iterable {
    public TokenIterable(ItemOwner itemOwner) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new TokenIterator(this, null);
    }
}
