/*
 * One-shot iterator that yields FlagElement.INSTANCE, from the elements package, exactly once and
 * keeps nothing from its arguments.
 */
package app.iter2;

import java.util.Iterator;

import elements.FlagElement;

public class FlagCursor implements Iterator {
    public int position = 0;

    public FlagCursor(FlagSequence paramFlagSequence, FlagScope paramFlagScope) {
        super();
    }

    public boolean hasNext() {
        return this.position < 1;
    }

    public Object next() {
        // The first call sees position 0 and returns; any later call sees at least 1 and throws.
        if (this.position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return FlagElement.INSTANCE;
    }
}
