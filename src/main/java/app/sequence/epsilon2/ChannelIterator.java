/*
 * Iterator made by ChannelIterable that returns SharedProviderHolder.INSTANCE exactly as
 * ScopedIterator and TaskIterator do, with hasNext and next sharing consumed to cap output at one
 * element.
 */
package app.sequence.epsilon2;

import java.util.Iterator;

import epsilon.SharedProviderHolder;

/** Yields {@link SharedProviderHolder#INSTANCE} exactly once. */
public class ChannelIterator implements Iterator  {


        public int consumed;

        public ChannelIterator(ChannelIterable iterable, ChannelOwner owner) {
        }

        @Override
        public boolean hasNext() {
            return consumed < 1;
        }

        @Override
        public Object next() {
            // The pre-increment value decides the outcome: 0 returns the holder, 1 throws.
            if (consumed++ != 0) {
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
            }
            return SharedProviderHolder.INSTANCE;
        }

    }
