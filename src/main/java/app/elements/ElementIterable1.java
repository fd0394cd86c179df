/*
 * Gives a fresh ElementIterator1 on every iterator() call, so each traversal starts over at its
 * single value.
 */
package app.elements;

import java.util.Iterator;

public class ElementIterable1 implements Iterable {
    public ElementIterable1(ElementKey0 key) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator1(this, null);
    }
}
