/*
 * Singleton whose all() returns a new EventIterableFour over IntKeySetProvider.INSTANCE.
 */
package events;

import di.EventSource;

public enum EventSourceFour implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new EventIterableFour(null);
	}
}
