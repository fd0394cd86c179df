/*
 * Iterable that creates a new SlotCursor per iterator call, so repeated loops each yield
 * SlotElement once.
 */
package app.iter2;

import java.util.Iterator;

public class SlotSequence implements Iterable {
    public SlotSequence(SlotScope paramSlotScope) {
        super();
    }

    public Iterator iterator() {
        return new SlotCursor(this, (SlotScope)null);
    }
}
