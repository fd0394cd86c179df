/*
 * Empty abstract type that PairIterator and PairIterable take as a constructor parameter.
 */
package app.iter.third;

import java.util.Iterator;

import pair.FirstEntry;
import pair.SecondEntry;

/**
 * Raw iterator that yields two singletons in fixed order, FirstEntry then SecondEntry, with
 * progress kept in position.
 */
public class PairIterator implements Iterator {
    public int position = 0;

    public PairIterator(PairIterable pairIterable, Key2 key) {}

    @Override
    public boolean hasNext() {
        return position < 2;
    }

    @Override
    public Object next() {
        // Calls see 0 then 1 and return the two entries; a third call sees 2 and throws.
        switch (position++) {
            case 0:
                return FirstEntry.instance;
            case 1:
                return SecondEntry.instance;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 2");
        }
    }
}
