/*
 * Yields AggressiveCleanCacheProvider.INSTANCE once; position is post-incremented, so each later
 * next call pushes it past 1 and throws IndexOutOfBoundsException.
 */
package events;

import java.util.Iterator;

public class AggressiveCleanCacheIterator implements Iterator
{
	public int position = 0;

	public AggressiveCleanCacheIterator(final AggressiveCleanCacheIterable it,
			final AggressiveCleanCacheBase prev)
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
			return AggressiveCleanCacheProvider.INSTANCE;
		}

		throw new IndexOutOfBoundsException("No more elements, total count: 1");
	}
}
