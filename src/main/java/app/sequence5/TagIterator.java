/*
 * Iterator over exactly one element, TagEntry.INSTANCE; TagIterable creates it, and its arguments
 * are ignored.
 */
package app.sequence5;

import java.util.Iterator;

import entries.TagEntry;

public class TagIterator implements Iterator {
    public int position = 0;

    public TagIterator(TagIterable iterable, Tag tag) {
    }

    @Override
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override
    public Object next() {
        // The first call sees 0, sets position to 1 and returns the entry. Each later call still
        // increments position and then throws IndexOutOfBoundsException.
        if (this.position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        } else {
            return TagEntry.INSTANCE;
        }
    }
}
