/*
 * Yields BindingValue.INSTANCE on the first next() call. Every later call throws
 * IndexOutOfBoundsException, and hasNext() is false.
 */
package app.bindings;

import app.bindingvalues.BindingValue;

import java.util.Iterator;

public class BindingIterator implements Iterator {
    public int consumed = 0;
    public BindingIterator(BindingIterable probe, BindingOwner owner) {
    }

    public boolean hasNext() {
        return consumed < 1;
    }

    public Object next() {
        if (consumed++ == 0) return BindingValue.INSTANCE;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
