package app.iter.eighth;

import com.tencent.mm.plugin.appbrand.app.FirstAppEntry;
import com.tencent.mm.plugin.appbrand.app.SecondAppEntry;
import com.tencent.mm.plugin.appbrand.app.ThirdAppEntry;

import java.util.Iterator;

/**
 * Raw iterator that yields three imported singletons in one fixed order, with the public position
 * counter as its only state.
 */
public class TripleIterator implements Iterator {
    public int position = 0;

    public TripleIterator(TripleIterable tripleIterable, Key6 key) {}

    @Override
    public boolean hasNext() {
        // The bound 3 must equal the number of cases in next, or the two calls disagree.
        return position < 3;
    }

    @Override
    public Object next() {
        // Position 0 gives FirstAppEntry, 1 SecondAppEntry and 2 ThirdAppEntry; a fourth call sees
        // 3 and throws.
        switch (position++) {
            case 0:
                return FirstAppEntry.instance;
            case 1:
                return SecondAppEntry.instance;
            case 2:
                return ThirdAppEntry.instance;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 3");
        }
    }
}
