/*
 * Iterable that creates a new one-shot iterator per call, so each for-each loop yields the element
 * again.
 */
package app.sources.second;

import java.util.Iterator;

public class ForwardIterable implements Iterable {

    public ForwardIterable(ForwardBase base) {
    }

    @Override
    public Iterator iterator() {
        return new ForwardIterator(this, null);
    }
}
