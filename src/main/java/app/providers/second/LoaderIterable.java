/*
 * Hands out a fresh LoaderIterator each time, so the sequence can be walked repeatedly.
 */
package app.providers.second;

import java.util.Iterator;

public class LoaderIterable implements Iterable {
    public LoaderIterable(LoaderBase context) {
    }

    @Override
    public Iterator iterator() {
        return new LoaderIterator(this, null);
    }
}
