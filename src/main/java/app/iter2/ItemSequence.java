/*
 * Iterable that creates a new ItemCursor per iterator call, so repeated loops each yield
 * ItemElement once.
 */
package app.iter2;

import java.util.Iterator;

public class ItemSequence implements Iterable {
    public ItemSequence(ItemScope paramItemScope) {
        super();
    }

    public Iterator iterator() {
        return new ItemCursor(this, (ItemScope)null);
    }
}
