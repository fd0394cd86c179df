/*
 * Each iterator() call builds a new ScanIterator, so every loop starts from position 0.
 */
package app.voice;

import java.util.Iterator;

public class ScanIterable implements Iterable {

    public ScanIterable(ScopeBase scope) {
    }

    @Override
    public Iterator iterator() {
        return new ScanIterator(this, null);
    }
}
