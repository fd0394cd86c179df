/*
 * Singleton whose all() returns a new EventIterableSeven over EventEntryAlt.ITEM.
 */
package events;

import di.EventSource;

public enum EventSourceSeven implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new EventIterableSeven(null);
	}
}
