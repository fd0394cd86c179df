/*
 * Gives a fresh ElementIterator4 on every iterator() call, so each traversal starts over at its
 * single value.
 */
package app.elements;

import java.util.Iterator;

public class ElementIterable4 implements Iterable {
    public ElementIterable4(ElementKey4 key) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator4(this, null);
    }
}
