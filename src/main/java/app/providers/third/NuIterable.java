/*
 * Hands out a fresh NuIterator each time, so iteration can restart.
 */
package app.providers.third;

import java.util.Iterator;

public class NuIterable implements Iterable {
    public NuIterable(LambdaBase context) {
    }

    @Override
    public Iterator iterator() {
        return new NuIterator(this, null);
    }
}
