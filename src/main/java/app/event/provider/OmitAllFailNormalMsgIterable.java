/*
 * Returns a fresh OmitAllFailNormalMsgIterator on each iterator() call, passing null for the
 * unused marker, so every loop starts at index 0.
 */
package app.event.provider;

import java.util.Iterator;

public class OmitAllFailNormalMsgIterable implements Iterable {
    public OmitAllFailNormalMsgIterable(OmitAllFailNormalMsgMarker omitAllFailNormalMsgMarker) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new OmitAllFailNormalMsgIterator(this, null);
    }
}
