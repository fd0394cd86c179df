/*
 * Each iterator() call returns a fresh BeforeAggressiveCleanCacheAltIterator yielding
 * BeforeAggressiveCleanCacheAltProvider.INSTANCE once.
 */
package events;

import java.util.Iterator;

public class BeforeAggressiveCleanCacheAltIterable implements Iterable
{
	public BeforeAggressiveCleanCacheAltIterable(final BeforeAggressiveCleanCacheAltBase from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new BeforeAggressiveCleanCacheAltIterator(this, null);
	}
}
