/*
 * Iterable that creates a new HandleCursor per iterator call, so repeated loops each yield
 * EntryElement once.
 */
package app.iter2;

import java.util.Iterator;

public class HandleSequence implements Iterable {
    public HandleSequence(HandleScope paramHandleScope) {
        super();
    }

    public Iterator iterator() {
        return new HandleCursor(this, (HandleScope)null);
    }
}
