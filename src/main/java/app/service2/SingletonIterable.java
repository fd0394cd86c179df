/*
 * Each iterator() call builds a fresh SingletonIterator, so the single provider can be walked
 * again and again.
 */
package app.service2;

import java.util.Iterator;

public class SingletonIterable implements Iterable {
    public SingletonIterable(SingletonMarker singletonMarker) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new SingletonIterator(this, null);
    }
}
