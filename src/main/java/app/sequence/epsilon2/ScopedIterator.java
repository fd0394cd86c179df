/*
 * Iterator created by ScopedIterable that returns SharedProviderHolder.INSTANCE once, the same
 * object ChannelIterator and TaskIterator return, tracked through the shared consumed counter.
 */
package app.sequence.epsilon2;

import java.util.Iterator;

import epsilon.SharedProviderHolder;

/** Yields {@link SharedProviderHolder#INSTANCE} exactly once. */
public class ScopedIterator implements Iterator  {


        public int consumed;

        public ScopedIterator(ScopedIterable iterable, ScopeOwner owner) {
        }

        @Override
        public boolean hasNext() {
            return consumed < 1;
        }

        @Override
        public Object next() {
            // The first call reads 0 and returns the holder; the second reads 1 and throws
            // IndexOutOfBoundsException.
            if (consumed++ != 0) {
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
            }
            return SharedProviderHolder.INSTANCE;
        }

    }
