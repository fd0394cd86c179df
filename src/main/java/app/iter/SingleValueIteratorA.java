/*
 * Iterator over exactly one element, SingletonValueS.INSTANCE, with the public consumed counter
 * driving both hasNext() and next().
 */
package app.iter;

import java.util.Iterator;

public class SingleValueIteratorA implements Iterator {

    public int consumed = 0;

    public SingleValueIteratorA(SingleValueIterableA iterable, IterationOwnerA tag) {

    }

    @Override
    public boolean hasNext() {
        return (consumed < 1);
    }

    @Override
    public Object next() {
        // Post-increment tests the old count: 0 returns the value, and any other count throws.
        // Setting consumed back to 0 allows one more yield.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }

        return SingletonValueS.INSTANCE;
    }

}
