/*
 * Each iterator() call returns a fresh LoopCursor, so every pass yields one element.
 */
package app.chain.third;

import java.util.Iterator;

public class LoopSequence implements Iterable {

    public LoopSequence(final LoopSource source) {

    }

    @Override
    public Iterator iterator() {
        return new LoopCursor(this, null);
    }
}
