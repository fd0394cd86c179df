/*
 * Iterator that returns RecordSource.PROVIDER on the first next() call and throws afterwards.
 */
package app.feed.page;

import java.util.Iterator;

public class RecordIterator implements Iterator {
    public int consumed = 0;

    public RecordIterator(RecordIterable token, Record key) {}

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The first call moves consumed from 0 to 1 and returns; later calls find it nonzero and
        // throw.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return RecordSource.PROVIDER;
    }
}
