/*
 * Hands out a new PacketIterator on each iterator() call, so every loop starts from position 0.
 */
package app.feed2;

import java.util.Iterator;

public class PacketIterable implements Iterable {

    public PacketIterable(PacketKey root) {
    }

    @Override
    public Iterator iterator() {
        return new PacketIterator(this, null);
    }

}

// vim: syntax=java
