/*
 * Iterable giving each caller a new single-use iterator, so separate loops do not share state.
 */
package app.sources.second;

import java.util.Iterator;

public class SourceIterableC implements Iterable {

    public SourceIterableC(SourceBaseC sourceBaseC) {
    }

    @Override
    public Iterator iterator() {
        return new SourceIteratorC(this, null);
    }
}
