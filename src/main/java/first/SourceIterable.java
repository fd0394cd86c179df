/*
 * Iterable whose every iterator() call builds a fresh one-shot iterator, so each loop starts over.
 */
package first;

import java.util.Iterator;

public class SourceIterable implements Iterable {

    public SourceIterable(SourceBase sourceBase) {
    }

    @Override
    public Iterator iterator() {
        return new SourceIterator(this, null);
    }
}
