/*
 * An iterable whose iterator() returns a new EventIterator, which yields EventSentinels.ELEMENT
 * once.
 */
package providers;

import java.util.Iterator;

public class RecordIterable implements Iterable {

    public RecordIterable(BaseEvent context) {
    }

    @Override
    public Iterator iterator() {
        return new EventIterator(this, null);
    }
}
