/*
 * Each iterator() call returns a fresh EnumIterator, so the one provider can be walked again.
 */
package app.iterables2;

import java.util.Iterator;

public class EnumIterable implements Iterable {
    public EnumIterable(SingleOwner singleOwner) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new EnumIterator(this, null);
    }
}
