/*
 * Iterable that ignores its source and gives a fresh EntryOnceIterator on each iterator() call.
 */
package plugin.entry;

import java.util.Iterator;

public class EntryIterable implements Iterable<Object> {

    public EntryIterable(EntryBase source) {
    }

    @Override
    public Iterator<Object> iterator() {
        return new EntryOnceIterator(this, null);
    }
}
