/*
 * Each iterator() call returns a fresh SlotIterator, so the one provider can be walked again.
 */
package app.providers5;

import java.util.Iterator;

public class SlotIterable implements Iterable {
    public SlotIterable(SlotOwner slotOwner) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new SlotIterator(this, null);
    }
}
