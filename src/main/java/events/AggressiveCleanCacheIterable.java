/*
 * Each iterator() call returns a fresh AggressiveCleanCacheIterator yielding
 * AggressiveCleanCacheProvider.INSTANCE once.
 */
package events;

import java.util.Iterator;

public class AggressiveCleanCacheIterable implements Iterable
{
	public AggressiveCleanCacheIterable(final AggressiveCleanCacheBase from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new AggressiveCleanCacheIterator(this, null);
	}
}
