/*
 * Singleton whose all() returns a new CleanJumpChatIterable over CleanJumpChatProvider.INSTANCE.
 */
package events;

import di.EventSource;

public enum CleanJumpChatSource implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new CleanJumpChatIterable(null);
	}
}
