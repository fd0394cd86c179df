/*
 * Each iterator() call returns a fresh ValueIterator, so the one element can be walked again.
 */
package app.iterables2;

import java.util.Iterator;

public class ValueIterable implements Iterable {
    public ValueIterable(EnumOwner enumOwner) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new ValueIterator(this, null);
    }
}
