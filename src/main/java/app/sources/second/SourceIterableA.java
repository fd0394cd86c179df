/*
 * Iterable handing out a new single-use iterator per call, so repeated loops each see the element.
 */
package app.sources.second;

import java.util.Iterator;

public class SourceIterableA implements Iterable {

    public SourceIterableA(SourceBaseA sourceBaseA) {
    }

    @Override
    public Iterator iterator() {
        return new SourceIteratorA(this, null);
    }
}
