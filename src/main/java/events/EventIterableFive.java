/*
 * Each iterator() call returns a fresh EventIteratorFour yielding
 * BeforeAggressiveCleanCacheProvider.INSTANCE once.
 */
package events;

import java.util.Iterator;

public class EventIterableFive implements Iterable
{
	public EventIterableFive(final EventBaseFour from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new EventIteratorFour(this, null);
	}
}
