/*
 * The iterator that the providers EntryIterable hands out; it yields ViewSentinels.ELEMENT exactly
 * once and then throws.
 */
package providers;

import sentinels.ViewSentinels;

import java.util.Iterator;

public class ViewIterator implements Iterator {

    public int consumed;

    public ViewIterator(EntryIterable self, BaseView context) {
        this.consumed = 0;
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        // The first call sees 0 and returns the element; any later call throws
        // IndexOutOfBoundsException.
        if (this.consumed++ == 0) {
            return ViewSentinels.ELEMENT;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
