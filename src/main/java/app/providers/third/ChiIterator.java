/*
 * Walks a fixed nine-element sequence of singletons, Item36Value through Item44Value, in ascending
 * order. Each call to next returns the entry for the current position and then advances it. The
 * context argument is never kept.
 */
package app.providers.third;

import java.util.Iterator;

public class ChiIterator implements Iterator {
    /**
     * Public and mutable, so outside writes change which element comes next.
     */
    public int position = 0;

    public ChiIterator(ChiIterable chiIterable, UpsilonBase context) {
    }

    @Override
    public boolean hasNext() {
        // The limit of 9 must match cases 0 through 8.
        return position < 9;
    }

    @Override
    public Object next() {
        switch (position++) {
            case 0:
                return com.tencent.mm.ui.conversation.Item36Value.INSTANCE;
            case 1:
                return upland.Item37Value.INSTANCE;
            case 2:
                return valley.Item38Value.INSTANCE;
            case 3:
                return yarrow.Item39Value.INSTANCE;
            case 4:
                return zephyr.Item40Value.INSTANCE;
            case 5:
                return acorn.Item41Value.INSTANCE;
            case 6:
                return boulder.Item42Value.INSTANCE;
            case 7:
                return canyon.Item43Value.INSTANCE;
            case 8:
                return driftwood.Item44Value.INSTANCE;
            // Example: the tenth call finds position 9, increments it to 10, and throws.
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 9");
        }
    }
}
