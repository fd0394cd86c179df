/*
 * Single-element iterator over ResendAllFailSnsMsgProvider.INSTANCE; both constructor arguments
 * are ignored.
 */
package app.event.provider;

import java.util.Iterator;

public class ResendAllFailSnsMsgIterator implements Iterator {
    public int index = 0;

    public ResendAllFailSnsMsgIterator(ResendAllFailSnsMsgIterable resendAllFailSnsMsgIterable, ResendAllFailSnsMsgMarker resendAllFailSnsMsgMarker) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.index < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // index rises before the test, so the first call (index 0) returns the provider and every
        // later call, with index 1 or more, throws.
        int i16 = this.index;
        this.index = i16 + 1;
        if (i16 == 0) {
            return ResendAllFailSnsMsgProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
