/*
 * Singleton whose all() returns a new EventEntryIterable over EventEntry.ITEM.
 */
package events;

import di.EventSource;

public enum EventEntrySource implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new EventEntryIterable(null);
	}
}
