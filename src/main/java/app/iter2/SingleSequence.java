/*
 * Typed Iterable of ProcessProvider; each iterator call builds a fresh raw SingleCursor and casts
 * it unchecked, yielding ProcessProvider.INSTANCE once.
 */
package app.iter2;

import java.util.Iterator;

public class SingleSequence implements Iterable<ProcessProvider> {
    public SingleSequence(SingleScope paramSingleScope) {
        super();
    }

    public Iterator<ProcessProvider> iterator() {
        return (Iterator<ProcessProvider>) new SingleCursor(this, (SingleScope)null);
    }
}
