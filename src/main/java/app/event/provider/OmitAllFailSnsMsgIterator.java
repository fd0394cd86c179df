/*
 * Single-element iterator over OmitAllFailSnsMsgProvider.INSTANCE; both constructor arguments are
 * ignored.
 */
package app.event.provider;

import java.util.Iterator;

public class OmitAllFailSnsMsgIterator implements Iterator {
    public int index = 0;

    public OmitAllFailSnsMsgIterator(OmitAllFailSnsMsgIterable omitAllFailSnsMsgIterable, OmitAllFailSnsMsgMarker omitAllFailSnsMsgMarker) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.index < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // index rises before the test, so the first call (index 0) returns the provider and every
        // later call, at index 1 or more, throws.
        int i16 = this.index;
        this.index = i16 + 1;
        if (i16 == 0) {
            return OmitAllFailSnsMsgProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
