/*
 * Each iterator() call returns a new AnchorIterator, so every traversal yields
 * ServiceProvider.INSTANCE exactly once.
 */
package app.provide;

import java.util.Iterator;

public class AnchorIterable implements Iterable {

    public AnchorIterable(@SuppressWarnings("unused") Anchor context) {
    }

    @Override
    public Iterator iterator() {
        return new AnchorIterator(this, null);
    }
}
