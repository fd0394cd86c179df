/*
 * Each iterator() call returns a fresh RowCursor, so every pass yields one element.
 */
package app.chain.third;

import java.util.Iterator;

public class RowSequence implements Iterable {

    public RowSequence(final RowSource source) {

    }

    @Override
    public Iterator iterator() {
        return new RowCursor(this, null);
    }
}
