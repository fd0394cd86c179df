/*
 * Iterable that hands out a new one-element SingleItemIterator per call and drops its constructor
 * argument.
 */
package app.providers.third;

import java.util.Iterator;

public class SingleItemIterable implements Iterable {

    public SingleItemIterable(TauBase2 element) {
    }

    @Override
    public Iterator iterator() {
        return new SingleItemIterator(this, null);
    }
}
