package app.iter.eighth;

import com.tencent.mm.plugin.appbrand.app.SingleAppEntry;

import java.util.Iterator;

/**
 * Raw iterator that yields the imported SingleAppEntry singleton exactly once, with progress kept
 * in the public position counter.
 */
public class SingleAppEntryIterator implements Iterator {
    public int position = 0;

    public SingleAppEntryIterator(SingleAppEntryIterable iterable, SingleAppEntryKey key) {}

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // The first call sees 0, returns the entry and leaves position at 1; hasNext is then false
        // and further calls throw.
        switch (position++) {
            case 0:
                return SingleAppEntry.instance;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
