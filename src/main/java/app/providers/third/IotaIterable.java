/*
 * Hands out a fresh IotaIterator each time, so the sequence can be walked repeatedly.
 */
package app.providers.third;

import java.util.Iterator;

public class IotaIterable implements Iterable {
    public IotaIterable(EtaBase context) {
    }

    @Override
    public Iterator iterator() {
        return new IotaIterator(this, null);
    }
}
