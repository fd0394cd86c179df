/*
 * Each iterator() call makes a new HandleIterator, so iteration can repeat.
 */
package app.feed.entry;

import java.util.Iterator;

public class HandleIterable implements Iterable {
    public HandleIterable(Handle token) {}

    @Override
    public Iterator iterator() {
        return new HandleIterator(this, null);
    }
}
