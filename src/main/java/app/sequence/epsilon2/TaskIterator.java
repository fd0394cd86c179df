/*
 * Iterator from TaskIterable returning SharedProviderHolder.INSTANCE, the object also given by
 * ScopedIterator and ChannelIterator, where hasNext and next share consumed so it is produced
 * once.
 */
package app.sequence.epsilon2;

import java.util.Iterator;

import epsilon.SharedProviderHolder;

/** Yields {@link SharedProviderHolder#INSTANCE} exactly once. */
public class TaskIterator implements Iterator  {


        public int consumed;

        public TaskIterator(TaskIterable iterable, TaskOwner owner) {
        }

        @Override
        public boolean hasNext() {
            return consumed < 1;
        }

        @Override
        public Object next() {
            // The first call finds 0 and returns; a repeat call finds 1 and throws
            // IndexOutOfBoundsException.
            if (consumed++ != 0) {
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
            }
            return SharedProviderHolder.INSTANCE;
        }

    }
