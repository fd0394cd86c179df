/*
 * Gives a fresh ElementIterator6 on every iterator() call, so each traversal starts over at its
 * single value.
 */
package app.elements;

import java.util.Iterator;

public class ElementIterable6 implements Iterable {
    public ElementIterable6(ElementKey6 key) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator6(this, null);
    }
}
