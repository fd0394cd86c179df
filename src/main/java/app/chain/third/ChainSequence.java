/*
 * Each iterator() call returns a fresh ChainCursor, so every pass yields one element.
 */
package app.chain.third;

import java.util.Iterator;

public class ChainSequence implements Iterable {

    public ChainSequence(final ChainSource source) {

    }

    @Override
    public Iterator iterator() {
        return new ChainCursor(this, null);
    }
}
