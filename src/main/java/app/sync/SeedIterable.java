/*
 * Each iterator() call returns a fresh SeedIterator, so every loop yields ItemProvider once.
 */
package app.sync;

import java.util.Iterator;

public class SeedIterable implements Iterable {

    public SeedIterable(@SuppressWarnings("unused") Seed context) {
    }

    @Override
    public Iterator iterator() {
        return new SeedIterator(this, null);
    }
}
