/*
 * Iterable giving each caller a new single-use iterator, so separate loops do not share state.
 */
package app.sources.fourth;

import java.util.Iterator;

public class JdBizIterable implements Iterable {

    public JdBizIterable(JdBizBase base) {
    }

    @Override
    public Iterator iterator() {
        return new JdBizIterator(this, null);
    }
}
