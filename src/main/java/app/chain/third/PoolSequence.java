/*
 * Each iterator() call returns a fresh PoolCursor, so every pass yields one element.
 */
package app.chain.third;

import java.util.Iterator;

public class PoolSequence implements Iterable {

    public PoolSequence(final PoolSource source) {

    }

    @Override
    public Iterator iterator() {
        return new PoolCursor(this, null);
    }
}
