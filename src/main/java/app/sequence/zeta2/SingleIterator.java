/*
 * Iterator produced by SingleIterable in which hasNext and next rely on consumed, so each instance
 * yields ZetaProviderHolder.INSTANCE once before it is exhausted.
 */
package app.sequence.zeta2;

import java.util.Iterator;

import zeta.ZetaProviderHolder;

/** Yields {@link ZetaProviderHolder#INSTANCE} exactly once. */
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
            // The count is read before it rises, so the first call returns and the second throws.
            if (consumed++ != 0) {
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
            }
            return ZetaProviderHolder.INSTANCE;
        }

    }
