/*
 * Singleton whose all() returns a new DeleteMsgIterable over DeleteMsgProvider.INSTANCE.
 */
package events;

import di.EventSource;

public enum DeleteMsgSource implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new DeleteMsgIterable(null);
	}
}
