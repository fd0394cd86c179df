/*
 * Each iterator() call returns a fresh SingleItemIterator, so the one element can be iterated
 * repeatedly.
 */
package app.providers4;

import java.util.Iterator;

public class SingleItemIterable implements Iterable {
    public SingleItemIterable(IterableOwner owner) {}
    public Iterator iterator() {
        return new SingleItemIterator(this, null);
    }
}
