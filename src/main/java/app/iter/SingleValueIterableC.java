/*
 * Iterable whose iterator() creates a new SingleValueIteratorH each time, passing itself and null.
 */
package app.iter;

import java.util.Iterator;

public class SingleValueIterableC implements Iterable {

    public SingleValueIterableC(SourceTagC tag) {
    }

    @Override
    public Iterator iterator() {
        return new SingleValueIteratorH(this, null);
    }

}
