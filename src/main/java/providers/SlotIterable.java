/*
 * An iterable over SlotSentinels.ELEMENT alone; each call to iterator() returns a fresh
 * SlotIterator.
 */
package providers;

import java.util.Iterator;

public class SlotIterable implements Iterable {

    public SlotIterable(BaseSlot context) {
    }

    @Override
    public Iterator iterator() {
        return new SlotIterator(this, null);
    }
}
