/*
 * Builds a fresh ValueIterator for every iterator() call, so each loop restarts at one element.
 */
package app.iterables;

import java.util.Iterator;

public class ValueIterable implements Iterable {
    public ValueIterable(ValueOwner owner) {}
    public Iterator iterator() {
        return new ValueIterator(this, null);
    }
}
