/*
 * An iterable over ConfigValue.ELEMENT alone; each call to iterator() returns a fresh
 * EntryIterator.
 */
package services;

import java.util.Iterator;

public class EntryIterable implements Iterable {

    public EntryIterable(BaseEntry context) {
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(this, null);
    }
}
