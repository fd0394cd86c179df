/*
 * Iterator over exactly one element, ProviderValue.INSTANCE, with the public consumed counter
 * driving both hasNext() and next().
 */
package app.provider;

import java.util.Iterator;

public class ProviderIterator implements Iterator {

    public int consumed = 0;

    public ProviderIterator(ProviderIterable iterable, ProviderOwner owner) {

    }

    @Override
    public boolean hasNext() {
        return (consumed < 1);
    }

    @Override
    public Object next() {
        // Post-increment tests the old count: the first call sees 0 and returns, and any later
        // call throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }

        return ProviderValue.INSTANCE;
    }


}
