/*
 * Hands out a fresh LambdaIterator each time, so the sequence can be walked repeatedly.
 */
package app.providers.third;

import java.util.Iterator;

public class LambdaIterable implements Iterable {
    public LambdaIterable(IotaBase context) {
    }

    @Override
    public Iterator iterator() {
        return new LambdaIterator(this, null);
    }
}
