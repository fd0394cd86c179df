/*
 * Each iterator() call builds a new BizIterator, so every loop starts from position 0.
 */
package app.biz;

import java.util.Iterator;

public class BizIterable implements Iterable {

    public BizIterable(BizScope scope) {
    }

    @Override
    public Iterator iterator() {
        return new BizIterator(this, null);
    }
}
