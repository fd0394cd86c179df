/*
 * Each iterator() call returns a fresh EventIteratorFive yielding
 * AggressiveCleanCacheProvider.INSTANCE once.
 */
package events;

import java.util.Iterator;

public class EventIterableSix implements Iterable
{
	public EventIterableSix(final EventBaseFive from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new EventIteratorFive(this, null);
	}
}
