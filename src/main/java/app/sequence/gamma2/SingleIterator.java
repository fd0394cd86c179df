/*
 * Iterator that SingleIterable creates, with hasNext and next sharing the consumed counter so each
 * instance produces GammaProviderHolder.INSTANCE once and is then exhausted.
 */
package app.sequence.gamma2;

import java.util.Iterator;

import gamma.GammaProviderHolder;

/** Yields {@link GammaProviderHolder#INSTANCE} exactly once. */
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
            // Checks the count before incrementing, so call one returns and call two throws
            // IndexOutOfBoundsException.
            if (consumed++ != 0) {
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
            }
            return GammaProviderHolder.INSTANCE;
        }

    }
