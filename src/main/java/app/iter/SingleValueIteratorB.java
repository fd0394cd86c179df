/*
 * Iterator over exactly one element, SingletonValueV.INSTANCE, with the public consumed counter
 * driving both hasNext() and next().
 */
package app.iter;

import java.util.Iterator;

public class SingleValueIteratorB implements Iterator {

    public int consumed = 0;

    public SingleValueIteratorB(SingleValueIterableB iterable, IterationOwnerB tag) {

    }

    @Override
    public boolean hasNext() {
        return (consumed < 1);
    }

    @Override
    public Object next() {
        // The counter rises even when this throws, so after a second call consumed is 2 and
        // hasNext() stays false.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }

        return SingletonValueV.INSTANCE;
    }

}
