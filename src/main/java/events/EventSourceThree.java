/*
 * Singleton whose all() returns a new EventIterableThree over EventEntry.ITEM.
 */
package events;

import di.EventSource;

public enum EventSourceThree implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new EventIterableThree(null);
	}
}
