/*
 * Each iterator() call returns a fresh OneShotIterator, so the one element can be iterated
 * repeatedly.
 */
package app.providers4;

import java.util.Iterator;

public class OneShotIterable implements Iterable {
    public OneShotIterable(IteratorOwner owner) {}
    public Iterator iterator() {
        return new OneShotIterator(this, null);
    }
}
