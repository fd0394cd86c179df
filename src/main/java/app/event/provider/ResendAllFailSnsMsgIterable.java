/*
 * Hands back a fresh ResendAllFailSnsMsgIterator on each iterator() call, passing null for the
 * unused marker, so each loop starts at index 0.
 */
package app.event.provider;

import java.util.Iterator;

public class ResendAllFailSnsMsgIterable implements Iterable {
    public ResendAllFailSnsMsgIterable(ResendAllFailSnsMsgMarker resendAllFailSnsMsgMarker) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new ResendAllFailSnsMsgIterator(this, null);
    }
}
