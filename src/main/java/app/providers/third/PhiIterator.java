/*
 * Walks a one-element sequence whose only element is the shared tundra.Item35Value singleton.
 */
package app.providers.third;

import java.util.Iterator;

public class PhiIterator implements Iterator {
    public int position = 0;

    public PhiIterator(PhiIterable phiIterable, TauBase context) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // The post-increment moves position on every call, so the second call sees 1 and throws.
        switch (position++) {
            case 0:
                return tundra.Item35Value.INSTANCE;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
