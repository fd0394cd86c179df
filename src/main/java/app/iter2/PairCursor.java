/*
 * One-shot iterator that yields PairElement.INSTANCE, from the elements package, exactly once and
 * keeps nothing from its arguments.
 */
package app.iter2;

import java.util.Iterator;

import elements.PairElement;

public class PairCursor implements Iterator {
    public int position = 0;

    public PairCursor(PairSequence paramPairSequence, PairScope paramPairScope) {
        super();
    }

    public boolean hasNext() {
        return this.position < 1;
    }

    public Object next() {
        // Only the call that finds position at 0 returns; after that, hasNext is false and next
        // throws.
        if (this.position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return PairElement.INSTANCE;
    }
}
