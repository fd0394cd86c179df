/*
 * Iterator from SingleIterable that reads EtaProviderHolder from this same package and, through
 * the shared consumed counter, returns its instance once.
 */
package app.sequence.eta;

import java.util.Iterator;

/** Yields {@link EtaProviderHolder#INSTANCE} exactly once. */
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
            // An old value of 0 returns the holder, while any higher value throws.
            if (consumed++ != 0) {
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
            }
            return EtaProviderHolder.INSTANCE;
        }

    }
