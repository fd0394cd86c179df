/*
 * Iterable whose iterator() returns a new SetIIterator, producing SetIEntry.INSTANCE once.
 */
package app.sequences2;

import java.util.Iterator;

public class SetIIterable implements Iterable {
    public SetIIterable(ItemBaseE box) {

    }

    @Override
    public Iterator iterator() {
        return new SetIIterator(this, null);
    }
}
