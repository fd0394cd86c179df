/*
 * One-shot iterator that yields TagElement.INSTANCE exactly once and keeps nothing from its
 * arguments.
 */
package app.iter2;

import java.util.Iterator;

public class TagCursor implements Iterator {
    public int position = 0;

    public TagCursor(TagSequence paramTagSequence, TagScope paramTagScope) {
        super();
    }

    public boolean hasNext() {
        return this.position < 1;
    }

    public Object next() {
        // The first call sees position 0 and returns; later calls see at least 1 and throw.
        if (this.position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return TagElement.INSTANCE;
    }
}
