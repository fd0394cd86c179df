/*
 * Each iterator() call returns a fresh BeforeAggressiveCleanCacheIterator yielding
 * BeforeAggressiveCleanCacheProvider.INSTANCE once.
 */
package events;

import java.util.Iterator;

public class BeforeAggressiveCleanCacheIterable implements Iterable
{
	public BeforeAggressiveCleanCacheIterable(final BeforeAggressiveCleanCacheBase from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new BeforeAggressiveCleanCacheIterator(this, null);
	}
}
