/*
 * Each iterator() call returns a fresh SecondCursor, so every pass yields one element.
 */
package app.chain.first;

import java.util.Iterator;

public class SecondSequence implements Iterable {

    public SecondSequence(final SecondSource source) {

    }

    @Override
    public Iterator iterator() {
        return new SecondCursor(this, null);
    }
}
