/*
 * One-shot iterator that yields the RecordElement.INSTANCE from an external package, not this one,
 * exactly once and keeps nothing from its arguments.
 */
package app.iter2;

import java.util.Iterator;

public class RecordCursor implements Iterator {
    public int position = 0;

    public RecordCursor(RecordSequence paramRecordSequence, RecordScope paramRecordScope) {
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
        return com.tencent.mm.plugin.finder.assist.RecordElement.INSTANCE;
    }
}
