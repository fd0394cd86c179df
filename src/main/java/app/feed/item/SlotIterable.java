/*
 * Each iterator() call returns a fresh SlotIterator, so iteration restarts every time.
 */
package app.feed.item;

import java.util.Iterator;

public class SlotIterable implements Iterable {
    public SlotIterable(Slot token) {}

    @Override
    public Iterator iterator() {
        return new SlotIterator(this, null);
    }
}
