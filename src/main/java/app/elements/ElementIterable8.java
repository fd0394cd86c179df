/*
 * Gives a fresh ElementIterator8 on every iterator() call, so each traversal starts over at its
 * single value.
 */
package app.elements;

import java.util.Iterator;

public class ElementIterable8 implements Iterable {
    public ElementIterable8(ElementKey8 key) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator8(this, null);
    }
}
