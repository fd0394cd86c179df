/*
 * Walks a one-element sequence whose only element is the shared juniper.Item21Value singleton.
 */
package app.providers.third;

import java.util.Iterator;

public class IotaIterator implements Iterator {
    public int position = 0;

    public IotaIterator(IotaIterable iotaIterable, EtaBase context) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // Position rises even on the failing call, so after exhaustion hasNext stays false for
        // good.
        switch (position++) {
            case 0:
                return juniper.Item21Value.INSTANCE;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
