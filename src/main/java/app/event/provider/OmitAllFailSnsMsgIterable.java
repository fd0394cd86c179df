/*
 * Returns a fresh OmitAllFailSnsMsgIterator on each iterator() call, passing null for the unused
 * marker, so each loop starts at index 0.
 */
package app.event.provider;

import java.util.Iterator;

public class OmitAllFailSnsMsgIterable implements Iterable {
    public OmitAllFailSnsMsgIterable(OmitAllFailSnsMsgMarker omitAllFailSnsMsgMarker) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new OmitAllFailSnsMsgIterator(this, null);
    }
}
