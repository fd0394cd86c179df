/*
 * Each iterator() call builds a fresh UnitIterator, restarting at its single element.
 */
package app.bindings;

import java.util.Iterator;

public class UnitIterable implements Iterable {
    public UnitIterable(BindingTarget owner) {}
    public Iterator iterator() {
        return new UnitIterator(this, null);
    }
}
