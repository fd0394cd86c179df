/*
 * Iterable that creates a new EntryCursor per iterator call, so repeated loops each yield
 * EntryElement once.
 */
package app.iter2;

import java.util.Iterator;

public class EntrySequence implements Iterable {
    public EntrySequence(EntryScope paramEntryScope) {
        super();
    }

    public Iterator iterator() {
        return new EntryCursor(this, (EntryScope)null);
    }
}
