/*
 * One-element iterator yielding the imported AppProvider singleton once; after the first next(),
 * hasNext turns false because index becomes 1.
 */
package app.sources.second;

import com.tencent.mm.app.AppProvider;

import java.util.Iterator;

public class AppIterator implements Iterator {
    public int index = 0;
    public AppIterator(AppIterable iterable, AppBase base) {
    }

    @Override
    public boolean hasNext() {
        return index < 1;
    }

    @Override
    public Object next() {
        // Check-then-increment order: the call that sees 0 returns the singleton, and any call
        // after it throws.
        if (index++ != 0)
            throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
        return AppProvider.INSTANCE;
    }
}
