/*
 * Gives a fresh ElementIterator5 on every iterator() call, so each traversal starts over at its
 * single value.
 */
package app.elements;

import java.util.Iterator;

public class ElementIterable5 implements Iterable {
    public ElementIterable5(ElementKey5 key) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator5(this, null);
    }
}
