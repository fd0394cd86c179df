/*
 * Walks a fixed six-element sequence of singletons, each from its own package, in descending item
 * order.
 */
package app.providers.third;

import java.util.Iterator;

public class PiIterator implements Iterator {
    public int position = 0;

    public PiIterator(PiIterable piIterable, OmicronBase context) {
    }

    @Override
    public boolean hasNext() {
        // The limit of 6 matches cases 0 to 5; changing one means changing the other.
        return position < 6;
    }

    @Override
    public Object next() {
        // Each call returns the element for the current position, then advances it, so Item33Value
        // always comes first and Item28Value last.
        switch (position++) {
            case 0:
                return nectar.Item33Value.INSTANCE;
            case 1:
                return orchid.Item32Value.INSTANCE;
            case 2:
                return pebble.Item31Value.INSTANCE;
            case 3:
                return quartz.Item30Value.INSTANCE;
            case 4:
                return reef.Item29Value.INSTANCE;
            case 5:
                return spruce.Item28Value.INSTANCE;
            // Reached on the seventh call, when position 6 turns into 7.
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 6");
        }
    }
}
