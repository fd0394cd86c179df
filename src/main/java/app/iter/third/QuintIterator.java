/*
 * Empty abstract type that QuintIterator and QuintIterable take as a constructor parameter.
 */
package app.iter.third;

import com.tencent.mm.plugin.appbrand.app.QuintAppEntry;

import secondary.Item4Value;

import java.util.Iterator;

import primary.PrimaryEntry;
import quinary.FinalEntry;
import tertiary.TertiaryEntry;

/**
 * Raw iterator that yields five singletons from different packages in one fixed order, with the
 * public position counter as its only state.
 */
public class QuintIterator implements Iterator {
    public int position = 0;

    public QuintIterator(QuintIterable quintIterable, Key3 key) {}

    @Override
    public boolean hasNext() {
        // The bound 5 must match the number of cases below, or hasNext and next disagree.
        return position < 5;
    }

    @Override
    public Object next() {
        // Position 0 gives PrimaryEntry, 1 Item4Value, 2 TertiaryEntry, 3 QuintAppEntry and 4
        // FinalEntry; a sixth call sees 5 and throws.
        switch (position++) {
            case 0:
                return PrimaryEntry.INSTANCE;
            case 1:
                return Item4Value.instance;
            case 2:
                return TertiaryEntry.instance;
            case 3:
                return QuintAppEntry.instance;
            case 4:
                return FinalEntry.INSTANCE;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 5");
        }
    }
}
