/*
 * Iterator whose single element is the ConfigProvider singleton; SlotIterable creates it, and its
 * arguments are ignored.
 */
package app.config;

import java.util.Iterator;

public class SlotIterator implements Iterator {
    public int position = 0;

    public SlotIterator(SlotIterable iterable, Slot slot) {
    }

    @Override
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override
    public Object next() {
        // The first call moves position from 0 to 1 and returns the provider. The second moves it
        // from 1 to 2 and throws.
        if (this.position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        } else {
            return ConfigProvider.INSTANCE;
        }
    }
}
