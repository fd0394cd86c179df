/*
 * Gives a fresh ElementIterator2 on every iterator() call, so each traversal starts over at its
 * single value.
 */
package app.elements;

import java.util.Iterator;

public class ElementIterable2 implements Iterable {
    public ElementIterable2(ElementKey1 key) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator2(this, null);
    }
}
