/*
 * Singleton whose all() returns a new ThirdIterable yielding ThirdEntry.ITEM once.
 */
package items;

import di.EventSource;

public enum ThirdSource implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new ThirdIterable(null);
	}
}
