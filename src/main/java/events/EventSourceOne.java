/*
 * Singleton whose all() wraps a new EventIterableOne constructed with null.
 */
package events;

import di.EventSource;

public enum EventSourceOne implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new EventIterableOne(null);
	}
}
