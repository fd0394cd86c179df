/*
 * Returns a new KeyIterator per call, so each loop yields OneKeyProvider.INSTANCE again.
 */
package app.keys;

import java.util.Iterator;

public class KeyIterable implements Iterable {
    public KeyIterable(KeyOwner owner) {}
    public Iterator iterator() {
        return new KeyIterator(this, null);
    }
}
