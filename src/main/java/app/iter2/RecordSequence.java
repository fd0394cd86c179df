/*
 * Iterable that creates a new RecordCursor per iterator call, so repeated loops each yield the
 * external RecordElement once.
 */
package app.iter2;

import java.util.Iterator;

public class RecordSequence implements Iterable {
    public RecordSequence(RecordScope paramRecordScope) {
        super();
    }

    public Iterator iterator() {
        return new RecordCursor(this, (RecordScope)null);
    }
}
