/*
 * Iterator that yields ExtraSupportEntry.INSTANCE exactly once; any further next() throws
 * IndexOutOfBoundsException reporting a total count of 1.
 */
package iter.bundle;

import com.tencent.mm.feature.appbrand.support.ExtraSupportEntry;

import java.util.Iterator;

public class ExtraSupportEntryIterator implements Iterator {
    /**
     * Number of next() calls made; hasNext() compares it against 1.
     */
    public int position;

    public ExtraSupportEntryIterator(ExtraSupportEntryIterable iterable,
            ExtraSupportEntryBase base) {
        position = 0;
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // Only a pre-increment value of 0 reaches the return; a second call sees 1 and throws.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }

        return ExtraSupportEntry.INSTANCE;
    }
}
