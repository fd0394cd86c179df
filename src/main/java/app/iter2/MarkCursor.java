/*
 * One-shot iterator that yields MarkElement.INSTANCE exactly once and keeps nothing from its
 * arguments.
 */
package app.iter2;

import java.util.Iterator;

public class MarkCursor implements Iterator {
    public int position = 0;

    public MarkCursor(MarkSequence paramMarkSequence, MarkScope paramMarkScope) {
        super();
    }

    public boolean hasNext() {
        return this.position < 1;
    }

    public Object next() {
        // The first call sees position 0 and returns; any later call sees at least 1 and throws.
        if (this.position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return MarkElement.INSTANCE;
    }
}
