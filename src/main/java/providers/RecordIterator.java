/*
 * The iterator that CollectionIterable hands out; it yields RecordSentinels.ELEMENT exactly once
 * and then throws.
 */
package providers;

import sentinels.RecordSentinels;

import java.util.Iterator;

public class RecordIterator implements Iterator {

    public int consumed;

    public RecordIterator(CollectionIterable self, BaseRecord context) {
        this.consumed = 0;
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        // The increment happens after the test, so only the call that sees 0 returns the element,
        // and every later call throws.
        if (this.consumed++ == 0) {
            return RecordSentinels.ELEMENT;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
