/*
 * Single-element iterator over OmitAllFailNormalMsgProvider.INSTANCE; the iterable and marker
 * given to the constructor are ignored.
 */
package app.event.provider;

import java.util.Iterator;

public class OmitAllFailNormalMsgIterator implements Iterator {
    public int index = 0;

    public OmitAllFailNormalMsgIterator(OmitAllFailNormalMsgIterable omitAllFailNormalMsgIterable, OmitAllFailNormalMsgMarker omitAllFailNormalMsgMarker) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.index < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // index rises before the check, so only the first call (index 0) returns the provider and
        // later calls throw IndexOutOfBoundsException.
        int i16 = this.index;
        this.index = i16 + 1;
        if (i16 == 0) {
            return OmitAllFailNormalMsgProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
