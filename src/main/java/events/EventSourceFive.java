/*
 * Singleton whose all() returns a new EventIterableFive over
 * BeforeAggressiveCleanCacheProvider.INSTANCE.
 */
package events;

import di.EventSource;

public enum EventSourceFive implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new EventIterableFive(null);
	}
}
