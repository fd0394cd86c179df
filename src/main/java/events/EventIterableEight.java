/*
 * Each iterator() call returns a fresh EventIteratorSeven yielding
 * BeforeAggressiveCleanCacheAltProvider.INSTANCE once.
 */
package events;

import java.util.Iterator;

public class EventIterableEight implements Iterable
{
	public EventIterableEight(final EventBaseSeven from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new EventIteratorSeven(this, null);
	}
}
