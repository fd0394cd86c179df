/*
 * Hands out a new BlobIterator on each iterator() call, so every loop starts from position 0.
 */
package app.feed2;

import java.util.Iterator;

public class BlobIterable implements Iterable {

    public BlobIterable(BlobKey root) {
    }

    @Override
    public Iterator iterator() {
        return new BlobIterator(this, null);
    }

}

// vim: syntax=java
