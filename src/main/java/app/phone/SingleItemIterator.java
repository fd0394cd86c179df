/*
 * Iterator that yields exactly one element, PhoneEntry.DEFAULT, and ignores both constructor
 * arguments.
 */
package app.phone;

import java.util.Iterator;

import phonedata.PhoneEntry;

public class SingleItemIterator implements Iterator {
    public int position = 0;

    public SingleItemIterator(SingleItemIterable iterable, PhoneScope scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        // The post-increment makes any second call skip the return and throw, since position is
        // then 1 or more.
        if (position++ == 0) {
            return PhoneEntry.DEFAULT;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
