/*
 * One-element iterator returning the imported ForwardProvider singleton once; index counts calls,
 * and hasNext stays true only while index is 0.
 */
package app.sources.second;

import com.tencent.mm.pluginsdk.forward.ForwardProvider;

import java.util.Iterator;

public class ForwardIterator implements Iterator {
    public int index = 0;
    public ForwardIterator(ForwardIterable iterable, ForwardBase base) {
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
        return ForwardProvider.INSTANCE;
    }
}
