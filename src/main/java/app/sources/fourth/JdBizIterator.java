/*
 * One-element iterator returning the imported JdBizProvider singleton once; index counts calls,
 * and hasNext stays true only while index is 0.
 */
package app.sources.fourth;

import com.tencent.mm.plugin.subapp.jdbiz.JdBizProvider;

import java.util.Iterator;

public class JdBizIterator implements Iterator {
    public int index = 0;
    public JdBizIterator(JdBizIterable iterable, JdBizBase base) {
    }

    @Override
    public boolean hasNext() {
        return index < 1;
    }

    @Override
    public Object next() {
        // Check-then-increment order: the call that sees 0 returns the singleton, while any call
        // after it throws and still bumps index.
        if (index++ != 0)
            throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
        return JdBizProvider.INSTANCE;
    }
}
