/*
 * Gives a fresh ElementIterator7 on every iterator() call, so each traversal starts over at its
 * single value.
 */
package app.elements;

import java.util.Iterator;

public class ElementIterable7 implements Iterable {
    public ElementIterable7(ElementKey7 key) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator7(this, null);
    }
}
