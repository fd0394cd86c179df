/*
 * Iterable whose iterator() returns a new SetJIterator, producing SetJEntry.INSTANCE once.
 */
package app.sequences2;

import java.util.Iterator;

public class SetJIterable implements Iterable {
    public SetJIterable(ItemBaseI box) {

    }

    @Override
    public Iterator iterator() {
        return new SetJIterator(this, null);
    }
}
