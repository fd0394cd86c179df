/*
 * Iterable that hands out a fresh one-shot iterator per call, so loops restart cleanly.
 */
package app.sources.second;

import java.util.Iterator;

public class SourceIterableD implements Iterable {

    public SourceIterableD(SourceBaseD sourceBaseD) {
    }

    @Override
    public Iterator iterator() {
        return new SourceIteratorD(this, null);
    }
}
