/*
 * Yields exactly one element, ProviderHolderFive.INSTANCE: hasNext is true only while position is
 * 0, and any later next call throws IndexOutOfBoundsException.
 */
package app.sequence2;

import app.iter.four.ProviderHolderFive;

import java.util.Iterator;

public class LambdaIterator implements Iterator {
    public int position = 0;

    public LambdaIterator(LambdaIterable iterable, LambdaToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return ProviderHolderFive.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
