/*
 * Iterable that creates a new one-shot iterator per call, so each for-each loop yields the element
 * again.
 */
package app.sources.second;

import java.util.Iterator;

public class SourceIterableB implements Iterable {

    public SourceIterableB(SourceBaseB sourceBaseB) {
    }

    @Override
    public Iterator iterator() {
        return new SourceIteratorB(this, null);
    }
}
