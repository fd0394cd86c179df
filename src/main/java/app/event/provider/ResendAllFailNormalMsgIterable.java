/*
 * Builds a fresh ResendAllFailNormalMsgIterator on each iterator() call, passing null for the
 * unused marker, so every traversal starts at index 0.
 */
package app.event.provider;

import java.util.Iterator;

public class ResendAllFailNormalMsgIterable implements Iterable {
    public ResendAllFailNormalMsgIterable(ResendAllFailNormalMsgMarker resendAllFailNormalMsgMarker) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new ResendAllFailNormalMsgIterator(this, null);
    }
}
