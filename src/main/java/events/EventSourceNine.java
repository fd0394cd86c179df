/*
 * Singleton whose all() returns a new EventIterableNine over DeleteMsgProvider.INSTANCE.
 */
package events;

import di.EventSource;

public enum EventSourceNine implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new EventIterableNine(null);
	}
}
