/*
 * Each iterator() call returns a fresh one-element SingleItemIterator, so the iterable can be
 * walked repeatedly.
 */
package app.itemsE;

import java.util.Iterator;

public class SingleItemIterable implements Iterable {
    public SingleItemIterable(Owner owner) {}

    @Override
    public Iterator iterator() {
        return new SingleItemIterator(this, null);
    }
}
