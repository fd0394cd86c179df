/*
 * Each iterator() call returns a fresh OneShotIterator, so every loop yields its one element once.
 */
package app.provide;

import java.util.Iterator;

public class OneShotIterable implements Iterable {

    public OneShotIterable(@SuppressWarnings("unused") Owner context) {
    }

    @Override
    public Iterator iterator() {
        return new OneShotIterator(this, null);
    }
}
