/*
 * Returns SetLocalQQMobileProvider.INSTANCE from the first next call and then stops: consumed
 * becomes 1, so hasNext is false, and every further next raises IndexOutOfBoundsException.
 */
package app.events;

import java.util.Iterator;

public class SetLocalQQMobileIterator implements Iterator {
    public int consumed = 0;
    public SetLocalQQMobileIterator(SetLocalQQMobileIterable collection,
            SetLocalQQMobileBase parent) {
    }

    @Override
    public boolean hasNext() {
        return this.consumed < 1;
    }

    @Override
    public Object next() {
        if (consumed++ == 0) {
            return SetLocalQQMobileProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }

}
