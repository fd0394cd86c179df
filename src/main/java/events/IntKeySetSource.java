/*
 * Singleton whose all() returns a new IntKeySetIterable over IntKeySetProvider.INSTANCE.
 */
package events;

import di.EventSource;

public enum IntKeySetSource implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new IntKeySetIterable(null);
	}
}
