/*
 * Iterable that ignores its YieldBase argument and gives a fresh YieldOnceIterator on each
 * iterator() call.
 */
package service.providers;

import java.util.Iterator;

public class YieldIterable implements Iterable<Object> {

    public YieldIterable(YieldBase source) {
    }

    @Override
    public Iterator<Object> iterator() {
        return new YieldOnceIterator(this, null);
    }
}
