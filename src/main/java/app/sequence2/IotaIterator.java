/*
 * Yields exactly one element, ProviderHolderOne.INSTANCE: hasNext is true only while position is
 * 0, and any later next call throws IndexOutOfBoundsException.
 */
package app.sequence2;

import app.iter.four.ProviderHolderOne;

import java.util.Iterator;

public class IotaIterator implements Iterator {
    public int position = 0;

    public IotaIterator(IotaIterable iterable, IotaToken scope) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    @Override
    public Object next() {
        if (position++ == 0) {
            return ProviderHolderOne.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
