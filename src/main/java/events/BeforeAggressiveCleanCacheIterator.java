/*
 * Yields BeforeAggressiveCleanCacheProvider.INSTANCE on the first next call; hasNext then turns
 * false and further next calls throw IndexOutOfBoundsException.
 */
package events;

import java.util.Iterator;

public class BeforeAggressiveCleanCacheIterator implements Iterator
{
	public int position = 0;

	public BeforeAggressiveCleanCacheIterator(final BeforeAggressiveCleanCacheIterable it,
			final BeforeAggressiveCleanCacheBase prev)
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
			return BeforeAggressiveCleanCacheProvider.INSTANCE;
		}

		throw new IndexOutOfBoundsException("No more elements, total count: 1");
	}
}
