/*
 * Hands out a new LinkIterator on each iterator() call, so every loop starts from position 0.
 */
package app.stream;

import java.util.Iterator;

public class LinkIterable implements Iterable {

    public LinkIterable(Link root) {
    }

    @Override
    public Iterator iterator() {
        return new LinkIterator(this, null);
    }

}

// vim: syntax=java
