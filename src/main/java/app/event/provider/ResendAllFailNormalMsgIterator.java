/*
 * Single-element iterator over ResendAllFailNormalMsgProvider.INSTANCE; the iterable and marker
 * passed to the constructor are never used.
 */
package app.event.provider;

import java.util.Iterator;

public class ResendAllFailNormalMsgIterator implements Iterator {
    public int index = 0;

    public ResendAllFailNormalMsgIterator(ResendAllFailNormalMsgIterable resendAllFailNormalMsgIterable, ResendAllFailNormalMsgMarker resendAllFailNormalMsgMarker) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.index < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // index is bumped before the test, so only the first call (index 0) returns the provider
        // and every later call throws IndexOutOfBoundsException.
        int i16 = this.index;
        this.index = i16 + 1;
        if (i16 == 0) {
            return ResendAllFailNormalMsgProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
