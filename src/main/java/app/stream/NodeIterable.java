/*
 * Hands out a new NodeIterator on each iterator() call, so every loop starts from position 0.
 */
package app.stream;

import java.util.Iterator;

public class NodeIterable implements Iterable {

    public NodeIterable(Node root) {
    }

    @Override
    public Iterator iterator() {
        return new NodeIterator(this, null);
    }

}

// vim: syntax=java
