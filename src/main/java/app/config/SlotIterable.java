/*
 * Iterable that ignores its slot argument; each iterator() call starts a fresh SlotIterator, which
 * yields ConfigProvider.INSTANCE once.
 */
package app.config;

import java.util.Iterator;

public class SlotIterable implements Iterable {
    public SlotIterable(Slot slot) {
    }

    @Override
    public Iterator iterator() {
        return new SlotIterator(this, (Slot)null);
    }
}
