/*
 * Singleton whose all() returns a new EventIterableTen over CleanJumpChatProvider.INSTANCE.
 */
package events;

import di.EventSource;

public enum EventSourceTen implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new EventIterableTen(null);
	}
}
