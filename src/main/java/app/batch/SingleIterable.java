/*
 * Hands out a new SingleIterator on each iterator() call, so every loop starts from position 0.
 */
package app.batch;

import java.util.Iterator;

public class SingleIterable implements Iterable {

    public SingleIterable(Token root) {
    }

    @Override
    public Iterator iterator() {
        return new SingleIterator(this, null);
    }

}

// vim: syntax=java
