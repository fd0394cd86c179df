/*
 * Iterator over exactly one element, Item3Value.INSTANCE, with the public consumed counter driving
 * both hasNext() and next().
 */
package app.iter;

import java.util.Iterator;

public class SingleValueIteratorD implements Iterator {

    public int consumed = 0;

    public SingleValueIteratorD(SingleValueIterableD iterable, SourceTagD tag) {

    }

    @Override
    public boolean hasNext() {
        return (consumed < 1);
    }

    @Override
    public Object next() {
        // Post-increment tests the old count: the first call sees 0 and returns, and any later
        // call sees 1 or more and throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }

        return Item3Value.INSTANCE;
    }

}
