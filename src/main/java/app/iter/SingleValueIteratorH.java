/*
 * Iterator over exactly one element, SingletonValueH.INSTANCE (the value SingleValueIteratorF also
 * yields), with the public consumed counter driving both hasNext() and next().
 */
package app.iter;

import java.util.Iterator;

public class SingleValueIteratorH implements Iterator {

    public int consumed = 0;

    public SingleValueIteratorH(SingleValueIterableC iterable, SourceTagC tag) {

    }

    @Override
    public boolean hasNext() {
        return (consumed < 1);
    }

    @Override
    public Object next() {
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }

        return SingletonValueH.INSTANCE;
    }

}
