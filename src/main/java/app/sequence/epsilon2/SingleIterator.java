/*
 * Iterator built by SingleIterable; hasNext and next both consult consumed, so each instance hands
 * out EpsilonProviderHolder.INSTANCE once and then reports exhaustion.
 */
package app.sequence.epsilon2;

import java.util.Iterator;

import epsilon.EpsilonProviderHolder;

/** Yields {@link EpsilonProviderHolder#INSTANCE} exactly once. */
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
            // Because the increment follows the test, only the call that sees 0 returns and the
            // next one throws.
            if (consumed++ != 0) {
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
            }
            return EpsilonProviderHolder.INSTANCE;
        }

    }
