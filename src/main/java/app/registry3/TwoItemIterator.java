/*
 * Yields HarborLinkEntry.SHARED and then QuarryEntry.SHARED, in that order, then stops.
 */
package app.registry3;

import harbor.HarborLinkEntry;

import java.util.Iterator;

import quarry.QuarryEntry;

public class TwoItemIterator implements Iterator {
    public int position = 0;

    public TwoItemIterator(TwoItemIterable iterable, TwoItemKey key) {
    }

    @Override
    public boolean hasNext() {
        return this.position < 2;
    }

    @Override
    public Object next() {
        // The third call switches on 2, matches no case and throws, leaving position at 3.
        switch (this.position++) {
            case 0: 
                return HarborLinkEntry.SHARED;
            case 1: 
                return QuarryEntry.SHARED;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 2");
    }
}
