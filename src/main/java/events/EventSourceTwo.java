/*
 * Singleton whose all() returns a new EventIterableTwo over CleanWxFileIndexProvider.INSTANCE.
 */
package events;

import di.EventSource;

public enum EventSourceTwo implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new EventIterableTwo(null);
	}
}
