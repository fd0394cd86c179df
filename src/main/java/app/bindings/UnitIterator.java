/*
 * Returns UnitValue.INSTANCE exactly once. After that, hasNext() is false and next() throws
 * IndexOutOfBoundsException.
 */
package app.bindings;

import app.bindingvalues.UnitValue;

import java.util.Iterator;

public class UnitIterator implements Iterator {
    public int consumed = 0;
    public UnitIterator(UnitIterable probe, BindingTarget owner) {
    }

    public boolean hasNext() {
        return consumed < 1;
    }

    public Object next() {
        if (consumed++ == 0) return UnitValue.INSTANCE;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
