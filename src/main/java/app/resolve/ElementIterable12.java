/*
 * Gives a fresh ElementIterator12 on every iterator() call, so each traversal starts over at its
 * single value.
 */
package app.resolve;

import java.util.Iterator;

public class ElementIterable12 implements Iterable {
    public ElementIterable12(ElementKey12 key) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator12(this, null);
    }
}
