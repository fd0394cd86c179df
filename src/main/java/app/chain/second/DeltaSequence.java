/*
 * Each iterator() call returns a fresh DeltaCursor, so every pass yields one element.
 */
package app.chain.second;

import java.util.Iterator;

public class DeltaSequence implements Iterable {

    public DeltaSequence(final DeltaSource source) {

    }

    @Override
    public Iterator iterator() {
        return new DeltaCursor(this, null);
    }
}
