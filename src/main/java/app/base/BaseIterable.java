/*
 * Each iterator() call returns a fresh BaseIterator, so every loop yields BaseProvider once.
 */
package app.base;

import java.util.Iterator;

public class BaseIterable implements Iterable {

    public BaseIterable(@SuppressWarnings("unused") Base context) {
    }

    @Override
    public Iterator iterator() {
        return new BaseIterator(this, null);
    }
}
