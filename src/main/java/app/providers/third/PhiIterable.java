/*
 * Hands out a fresh PhiIterator each time, so iteration can restart.
 */
package app.providers.third;

import java.util.Iterator;

public class PhiIterable implements Iterable {
    public PhiIterable(TauBase context) {
    }

    @Override
    public Iterator iterator() {
        return new PhiIterator(this, null);
    }
}
