/*
 * Each iterator() call returns a fresh HolderIterator, so the one element can be walked again.
 */
package app.holders;

import java.util.Iterator;

public class HolderIterable implements Iterable {
    public HolderIterable(HolderOwner holderOwner) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new HolderIterator(this, null);
    }
}
