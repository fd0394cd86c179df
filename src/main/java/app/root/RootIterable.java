/*
 * Each iterator() call returns a fresh RootIterator, so every loop yields RootProvider once.
 */
package app.root;

import java.util.Iterator;

public class RootIterable implements Iterable {

    public RootIterable(@SuppressWarnings("unused") Root context) {
    }

    @Override
    public Iterator iterator() {
        return new RootIterator(this, null);
    }
}
