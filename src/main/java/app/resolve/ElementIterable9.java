/*
 * Gives a fresh ElementIterator9 on every iterator() call, so each traversal starts over at its
 * single value.
 */
package app.resolve;

import java.util.Iterator;

public class ElementIterable9 implements Iterable {
    public ElementIterable9(ElementKey9 key) {
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator9(this, null);
    }
}
