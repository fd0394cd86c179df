/*
 * Single-element iterator over BeforeAggressiveCleanCacheAltProvider.INSTANCE: one successful
 * next, then hasNext is false and next throws IndexOutOfBoundsException.
 */
package events;

import java.util.Iterator;

public class BeforeAggressiveCleanCacheAltIterator implements Iterator
{
	public int position = 0;

	public BeforeAggressiveCleanCacheAltIterator(final BeforeAggressiveCleanCacheAltIterable it,
			final BeforeAggressiveCleanCacheAltBase prev)
	{
	}

	@Override
	public boolean hasNext()
	{
		return this.position < 1;
	}

	@Override
	public Object next()
	{
		if (this.position++ == 0) {
			return BeforeAggressiveCleanCacheAltProvider.INSTANCE;
		}

		throw new IndexOutOfBoundsException("No more elements, total count: 1");
	}
}
