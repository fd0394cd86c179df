/*
 * Singleton whose all() returns a new BeforeAggressiveCleanCacheAltIterable over
 * BeforeAggressiveCleanCacheAltProvider.INSTANCE.
 */
package events;

import di.EventSource;

public enum BeforeAggressiveCleanCacheAltSource implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new BeforeAggressiveCleanCacheAltIterable(null);
	}
}
