/*
 * An iterable whose iterator() returns a new ViewIterator, yielding ViewSentinels.ELEMENT once.
 */
package providers;

import java.util.Iterator;

public class EntryIterable implements Iterable {

    public EntryIterable(BaseView context) {
    }

    @Override
    public Iterator iterator() {
        return new ViewIterator(this, null);
    }
}
