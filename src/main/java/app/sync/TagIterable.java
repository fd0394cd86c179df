/*
 * Each iterator() call returns a fresh TagIterator, so every loop yields MapProvider once.
 */
package app.sync;

import java.util.Iterator;

public class TagIterable implements Iterable {

    public TagIterable(@SuppressWarnings("unused") Tag context) {
    }

    @Override
    public Iterator iterator() {
        return new TagIterator(this, null);
    }
}
