/*
 * Hands out a fresh PiIterator, always starting again from position 0.
 */
package app.providers.third;

import java.util.Iterator;

public class PiIterable implements Iterable {
    public PiIterable(OmicronBase context) {
    }

    @Override
    public Iterator iterator() {
        return new PiIterator(this, null);
    }
}
