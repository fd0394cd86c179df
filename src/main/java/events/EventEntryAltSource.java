/*
 * Singleton whose all() returns a new EventEntryAltIterable over EventEntryAlt.ITEM.
 */
package events;

import di.EventSource;

public enum EventEntryAltSource implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new EventEntryAltIterable(null);
	}
}
