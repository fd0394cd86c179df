/*
 * Each iterator() call makes a new RecordIterator, so iteration can repeat.
 */
package app.feed.page;

import java.util.Iterator;

public class RecordIterable implements Iterable {
    public RecordIterable(Record token) {}

    @Override
    public Iterator iterator() {
        return new RecordIterator(this, null);
    }
}
