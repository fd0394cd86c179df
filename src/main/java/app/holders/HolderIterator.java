/*
 * Yields HolderEntry.INSTANCE exactly once. position counts next() calls and keeps growing, so
 * hasNext turns false after the first call, and every later next() throws
 * IndexOutOfBoundsException.
 */
package app.holders;

import app.entries.HolderEntry;

import java.util.Iterator;

public class HolderIterator implements Iterator {
    public int position;

    public HolderIterator(HolderIterable holderIterable, HolderOwner holderOwner) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (this.position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return HolderEntry.INSTANCE;
    }
}
