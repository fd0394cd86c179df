/*
 * Iterator built by SingleIterable where hasNext and next share the public consumed counter, so
 * each instance returns ThetaProviderHolder.INSTANCE a single time and is then exhausted.
 */
package app.sequence.theta;

import java.util.Iterator;

import theta.ThetaProviderHolder;

/** Yields {@link ThetaProviderHolder#INSTANCE} exactly once. */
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
            // Testing before incrementing lets the call that sees 0 return and makes the next call
            // throw.
            if (consumed++ != 0) {
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
            }
            return ThetaProviderHolder.INSTANCE;
        }

    }
