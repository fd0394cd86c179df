/*
 * Iterable whose iterator method builds a new ConstantCursor on every call, so each loop yields
 * ConstantElement once.
 */
package app.iter2;

import java.util.Iterator;

public class ConstantSequence implements Iterable {
    public ConstantSequence(ConstantScope paramConstantScope) {
        super();
    }

    public Iterator iterator() {
        return new ConstantCursor(this, (ConstantScope)null);
    }
}
