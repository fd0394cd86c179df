/*
 * Each iterator() call returns a fresh SingleIterator, so the one element can be walked again.
 */
package app.iterables2;

import java.util.Iterator;

public class SingleIterable implements Iterable {
    public SingleIterable(CodeOwner codeOwner) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new SingleIterator(this, null);
    }
}
