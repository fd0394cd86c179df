/*
 * Iterator over exactly one element, NativeViewSingleton.INSTANCE. The public consumed counter
 * drives both hasNext() and next(), so hasNext() is true only while consumed is 0.
 */
package app.nativeview;

import com.tencent.mm.plugin.appbrand.skyline.nativeview.NativeViewSingleton;

import java.util.Iterator;

public class NativeViewIterator implements Iterator {

    public int consumed = 0;

    public NativeViewIterator(NativeViewIterable iterable, NativeViewOwner marker) {

    }

    @Override
    public boolean hasNext() {
        return (consumed < 1);
    }

    @Override
    public Object next() {
        // First call: consumed goes from 0 to 1 and the value is returned. Second call: it goes
        // from 1 to 2 and the exception is thrown.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }

        return NativeViewSingleton.INSTANCE;
    }

}
