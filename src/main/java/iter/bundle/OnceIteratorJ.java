/*
 * Iterator that yields AuxiliarySupportEntry.INSTANCE exactly once; any further next() throws
 * IndexOutOfBoundsException reporting a total count of 1.
 */
package iter.bundle;

import com.tencent.mm.feature.appbrand.support.AuxiliarySupportEntry;

import java.util.Iterator;

public class OnceIteratorJ implements Iterator {
    /**
     * Number of next() calls made; hasNext() compares it against 1.
     */
    public int position;

    public OnceIteratorJ(OnceIterableJ onceIterable, SourceBaseI sourceBaseI) {
        position = 0;
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // Increments even on the failing path, so position keeps growing with each extra call
        // while hasNext() stays false.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }

        return AuxiliarySupportEntry.INSTANCE;
    }
}
