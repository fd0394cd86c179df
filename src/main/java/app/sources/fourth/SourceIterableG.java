/*
 * Iterable that creates a new one-shot iterator per call, so each loop yields ProviderHolder
 * again.
 */
package app.sources.fourth;

import java.util.Iterator;

public class SourceIterableG implements Iterable {

    public SourceIterableG(SourceBaseG sourceBaseG) {
    }

    @Override
    public Iterator iterator() {
        return new SourceIteratorG(this, null);
    }
}
