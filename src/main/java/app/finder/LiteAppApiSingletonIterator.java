/*
 * Iterator over exactly one element, LiteAppApiSingleton.INSTANCE. The public consumed counter
 * drives both hasNext() and next(), so hasNext() is true only while consumed is 0.
 */
package app.finder;

import java.util.Iterator;

import com.tencent.mm.plugin.webview.ui.tools.liteappapi.LiteAppApiSingleton;

public class LiteAppApiSingletonIterator implements Iterator {

    public int consumed = 0;

    public LiteAppApiSingletonIterator(LiteAppApiSingletonIterable iterable,
            LiteAppApiSingletonOwner owner) {

    }


    @Override
    public boolean hasNext() {
        return (consumed < 1);
    }

    @Override
    public Object next() {
        // Post-increment tests the old count: 0 returns the value, and any other count throws.
        // Setting consumed back to 0 allows one more yield.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }

        return LiteAppApiSingleton.INSTANCE;
    }

}
