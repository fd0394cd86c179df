/*
 * Singleton whose all() returns a new AggressiveCleanCacheIterable over
 * AggressiveCleanCacheProvider.INSTANCE.
 */
package events;

import di.EventSource;

public enum AggressiveCleanCacheSource implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new AggressiveCleanCacheIterable(null);
	}
}
