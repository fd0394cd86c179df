/*
 * Singleton whose all() returns a new OwnerIterable yielding OwnerEntry.INSTANCE once.
 */
package items;

import di.EventSource;

public enum OwnerSource implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new OwnerIterable(null);
	}
}
