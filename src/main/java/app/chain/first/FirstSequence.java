/*
 * Each iterator() call returns a fresh FirstCursor, so every pass yields one element.
 */
package app.chain.first;

import java.util.Iterator;

public class FirstSequence implements Iterable {

    public FirstSequence(final FirstSource source) {

    }

    @Override
    public Iterator iterator() {
        return new FirstCursor(this, null);
    }
}
