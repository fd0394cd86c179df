/*
 * Singleton whose all() returns a new EventIterableEight over
 * BeforeAggressiveCleanCacheAltProvider.INSTANCE.
 */
package events;

import di.EventSource;

public enum EventSourceEight implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new EventIterableEight(null);
	}
}
