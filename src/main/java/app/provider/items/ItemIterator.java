/*
 * Steps once over a single element: hasNext is true only while position is 0, and the constructor
 * ignores its arguments.
 */
package app.provider.items;

import com.tencent.mm.plugin.appbrand.app.AppBrandProvider;

import java.util.Iterator;

// Yields AppBrandProvider.INSTANCE exactly once
public class ItemIterator implements Iterator {

    public int position;

    public ItemIterator(ItemIterable iterable, ItemOwner owner) {
        position = 0;
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        // The second call finds position 1 and throws IndexOutOfBoundsException naming a count of
        // 1.
        if (position++ == 0) return AppBrandProvider.INSTANCE;
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
