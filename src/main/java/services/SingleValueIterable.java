/*
 * An iterable over DefaultValue.ELEMENT alone; each call to iterator() starts a fresh
 * SingleValueIterator, so the element can be walked again.
 */
package services;

import java.util.Iterator;

public class SingleValueIterable implements Iterable {

    public SingleValueIterable(BaseContext context) {
    }

    @Override
    public Iterator iterator() {
        return new SingleValueIterator(this, null);
    }
}
