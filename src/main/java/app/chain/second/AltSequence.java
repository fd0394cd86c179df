/*
 * Each iterator() call returns a fresh AltCursor, so every pass yields one element.
 */
package app.chain.second;

import java.util.Iterator;

public class AltSequence implements Iterable {

    public AltSequence(final AltSource source) {

    }

    @Override
    public Iterator iterator() {
        return new AltCursor(this, null);
    }
}
