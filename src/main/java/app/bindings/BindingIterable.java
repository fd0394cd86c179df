/*
 * Supplies a new BindingIterator per call, so the one element can be iterated repeatedly.
 */
package app.bindings;

import java.util.Iterator;

public class BindingIterable implements Iterable {
    public BindingIterable(BindingOwner owner) {}
    public Iterator iterator() {
        return new BindingIterator(this, null);
    }
}
