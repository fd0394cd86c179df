/*
 * Iterator that returns the imported plugin entry's INSTANCE exactly once; any further next()
 * throws IndexOutOfBoundsException reporting a total count of 1.
 */
package iter.bundle;

import com.tencent.mm.plugin.appbrand.AppBrandPluginEntry;

import java.util.Iterator;

public class AppBrandPluginEntryIterator implements Iterator {
    /**
     * Number of next() calls made; hasNext() compares it against 1.
     */
    public int position;

    public AppBrandPluginEntryIterator(AppBrandPluginEntryIterable iterable,
            AppBrandPluginEntryBase base) {
        position = 0;
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // Example: the first call reads 0 and returns the entry; the second reads 1 and throws,
        // leaving position at 2.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }

        return AppBrandPluginEntry.INSTANCE;
    }
}
