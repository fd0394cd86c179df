/*
 * Gives a fresh ElementIterator3 on every iterator() call, so each traversal starts over at its
 * single value.
 */
package app.elements;

import java.util.Iterator;

public class ElementIterable3 implements Iterable {
    public ElementIterable3(ElementKey2 key) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator3(this, null);
    }
}
