/*
 * Each iterator() call returns a fresh ThirdCursor, so every pass yields one element.
 */
package app.chain.first;

import java.util.Iterator;

public class ThirdSequence implements Iterable {

    public ThirdSequence(final ThirdSource source) {

    }

    @Override
    public Iterator iterator() {
        return new ThirdCursor(this, null);
    }
}
