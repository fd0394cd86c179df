/*
 * Singleton whose all() returns a new EventIterableSix over AggressiveCleanCacheProvider.INSTANCE.
 */
package events;

import di.EventSource;

public enum EventSourceSix implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new EventIterableSix(null);
	}
}
