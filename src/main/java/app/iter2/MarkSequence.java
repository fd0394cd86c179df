/*
 * Iterable that creates a new MarkCursor per iterator call, so repeated loops each yield
 * MarkElement once.
 */
package app.iter2;

import java.util.Iterator;

public class MarkSequence implements Iterable {
    public MarkSequence(MarkScope paramMarkScope) {
        super();
    }

    public Iterator iterator() {
        return new MarkCursor(this, (MarkScope)null);
    }
}
