/*
 * One-shot iterator created by SingleIterable, where hasNext and next both read the public
 * consumed counter, so each instance delivers its single element once.
 */
package app.sequence.alpha2;

import java.util.Iterator;

/** Yields {@link LazyProviderHolder#INSTANCE} exactly once. */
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
            // The post-increment tests the old count, so the first call sees 0 and returns while a
            // second sees 1 and throws.
            if (consumed++ != 0) {
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
            }
            return LazyProviderHolder.INSTANCE;
        }

    }
