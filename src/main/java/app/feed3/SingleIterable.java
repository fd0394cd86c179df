/*
 * Each iterator() call builds a new SingleIterator, so every loop starts from position 0.
 */
package app.feed3;

import java.util.Iterator;

public class SingleIterable implements Iterable {

    public SingleIterable(Scope scope) {
    }

    @Override
    public Iterator iterator() {
        return new SingleIterator(this, null);
    }
}
