/*
 * Each iterator() call makes a new SlotIterator, so every loop sees the element.
 */
package app.feed.entry;

import java.util.Iterator;

public class SlotIterable implements Iterable {
    public SlotIterable(Slot token) {}

    @Override
    public Iterator iterator() {
        return new SlotIterator(this, null);
    }
}
