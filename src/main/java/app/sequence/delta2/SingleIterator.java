/*
 * Iterator returned by SingleIterable in which hasNext and next share the consumed counter,
 * letting each instance hand out DeltaProviderHolder.INSTANCE a single time.
 */
package app.sequence.delta2;

import java.util.Iterator;

import delta.DeltaProviderHolder;

/** Yields {@link DeltaProviderHolder#INSTANCE} exactly once. */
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
            // Old value 0 lets the first call return; on the second call the old value is 1, which
            // throws.
            if (consumed++ != 0) {
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
            }
            return DeltaProviderHolder.INSTANCE;
        }

    }
