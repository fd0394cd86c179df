/*
 * Single-element iterator behind SingleIterable whose public consumed counter, shared by hasNext
 * and next, limits each instance to returning BetaProviderHolder.INSTANCE once.
 */
package app.sequence.beta2;

import beta.BetaProviderHolder;

import java.util.Iterator;

/** Yields {@link BetaProviderHolder#INSTANCE} exactly once. */
public class SingleIterator implements Iterator  {


        public int consumed;

        public SingleIterator(SingleIterable iterable, SequenceOwner owner) {
        }

        @Override
        public boolean hasNext() {
            return consumed < 1;
        }

        @Override
        public Object next() {
            // The first call reads 0 and passes, and any later call reads 1 or more and throws.
            if (consumed++ != 0) {
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
            }
            return BetaProviderHolder.INSTANCE;
        }

    }
