/*
 * Iterable that returns a fresh NativeViewIterator, given this and null, on each iterator() call,
 * so every pass yields one value.
 */
package app.nativeview;

import java.util.Iterator;

public class NativeViewIterable implements Iterable {

    public NativeViewIterable(NativeViewOwner owner) {
    }

    @Override
    public Iterator iterator() {
        return new NativeViewIterator(this, null);
    }

}
