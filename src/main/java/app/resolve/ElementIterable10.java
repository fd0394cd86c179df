/*
 * Gives a fresh ElementIterator10 on every iterator() call, so each traversal starts over at its
 * single value.
 */
package app.resolve;

import java.util.Iterator;

public class ElementIterable10 implements Iterable {
    public ElementIterable10(ElementKey10 key) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator10(this, null);
    }
}
