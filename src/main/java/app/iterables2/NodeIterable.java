/*
 * Each iterator() call returns a fresh NodeIterator, so the one element can be walked again.
 */
package app.iterables2;

import java.util.Iterator;

public class NodeIterable implements Iterable {
    public NodeIterable(TokenOwner tokenOwner) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new NodeIterator(this, null);
    }
}
