/*
 * Each iterator() call returns a fresh CodeIterator, so the one element can be walked again.
 */
package app.iterables2;

import java.util.Iterator;

public class CodeIterable implements Iterable {
    public CodeIterable(NodeOwner nodeOwner) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new CodeIterator(this, null);
    }
}
