/*
 * Iterator that returns the imported network entry's INSTANCE exactly once; further next() calls
 * throw IndexOutOfBoundsException.
 */
package iter.bundle;

import com.tencent.mm.wexnet.WexNetEntry;

import java.util.Iterator;

public class WexNetEntryIterator implements Iterator {
    /**
     * Number of next() calls made; hasNext() compares it against 1.
     */
    public int position;

    public WexNetEntryIterator(WexNetEntryIterable iterable, WexNetEntryBase base) {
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

        return WexNetEntry.INSTANCE;
    }
}
