/*
 * Single-element iterator over BeforeAggressiveCleanCacheAltProvider.INSTANCE: one successful
 * next, then hasNext is false and next throws IndexOutOfBoundsException.
 */
package events;

import java.util.Iterator;

public class EventIteratorSeven implements Iterator
{
	public int position = 0;

	public EventIteratorSeven(final EventIterableEight it, final EventBaseSeven prev)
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
