/*
 * Iterable giving each caller a new single-use iterator, so separate loops do not share state.
 */
package app.sources.fourth;

import java.util.Iterator;

public class SourceIterableH implements Iterable {

    public SourceIterableH(SourceBaseH sourceBaseH) {
    }

    @Override
    public Iterator iterator() {
        return new SourceIteratorH(this, null);
    }
}
