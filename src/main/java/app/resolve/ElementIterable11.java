/*
 * Gives a fresh ElementIterator11 on every iterator() call, so each traversal starts over at its
 * single value.
 */
package app.resolve;

import java.util.Iterator;

public class ElementIterable11 implements Iterable {
    public ElementIterable11(ElementKey11 key) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator11(this, null);
    }
}
