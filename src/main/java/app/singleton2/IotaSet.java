/*
 * Iterable whose every iterator() call starts a fresh one-element IotaIterator.
 */
package app.singleton2;

import java.util.Iterator;

public class IotaSet implements Iterable {
    public IotaSet(IotaBase base) {
    }

    @Override
    public Iterator iterator() {
        return new IotaIterator(this, null);
    }
}
