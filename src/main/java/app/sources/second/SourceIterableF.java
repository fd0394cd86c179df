/*
 * Iterable giving a new single-use iterator per call, so repeated loops each yield the element.
 */
package app.sources.second;

import java.util.Iterator;

public class SourceIterableF implements Iterable {

    public SourceIterableF(SourceBaseF sourceBaseF) {
    }

    @Override
    public Iterator iterator() {
        return new SourceIteratorF(this, null);
    }
}
