/*
 * Singleton whose all() returns a new BeforeAggressiveCleanCacheIterable over
 * BeforeAggressiveCleanCacheProvider.INSTANCE.
 */
package events;

import di.EventSource;

public enum BeforeAggressiveCleanCacheSource implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new BeforeAggressiveCleanCacheIterable(null);
	}
}
