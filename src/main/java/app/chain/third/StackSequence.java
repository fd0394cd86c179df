/*
 * Each iterator() call returns a fresh StackCursor, so every pass yields one element.
 */
package app.chain.third;

import java.util.Iterator;

public class StackSequence implements Iterable {

    public StackSequence(final StackSource source) {

    }

    @Override
    public Iterator iterator() {
        return new StackCursor(this, null);
    }
}
