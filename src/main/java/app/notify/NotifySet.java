/*
 * Iterable whose every iterator() call starts a fresh one-element NotifyIterator.
 */
package app.notify;

import java.util.Iterator;

public class NotifySet implements Iterable {
    public NotifySet(NotifyBase base) {
    }

    @Override
    public Iterator iterator() {
        return new NotifyIterator(this, null);
    }
}
