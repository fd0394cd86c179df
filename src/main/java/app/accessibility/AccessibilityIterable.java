/*
 * Each iterator() call makes a new AccessibilityIterator, so repeated loops each see the single
 * provider.
 */
package app.accessibility;

import java.util.Iterator;

public class AccessibilityIterable implements Iterable {
    public AccessibilityIterable(AbstractSourceI source) {
    }

    @Override
    public Iterator iterator() {
        return new AccessibilityIterator(this, null);
    }
}
