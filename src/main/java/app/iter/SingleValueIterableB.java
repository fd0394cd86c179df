/*
 * Iterable whose iterator() creates a new SingleValueIteratorB each time, passing itself and null.
 */
package app.iter;

import java.util.Iterator;

public class SingleValueIterableB implements Iterable {

    public SingleValueIterableB(SourceTagA tag) {
    }

    @Override
    public Iterator iterator() {
        return new SingleValueIteratorB(this, null);
    }

}
