/*
 * Iterable building a fresh one-shot iterator per call, so each loop sees the element once.
 */
package app.sources.second;

import java.util.Iterator;

public class SourceIterableE implements Iterable {

    public SourceIterableE(SourceBaseE sourceBaseE) {
    }

    @Override
    public Iterator iterator() {
        return new SourceIteratorE(this, null);
    }
}
