/*
 * Singleton whose all() returns a new ItemIterable yielding ItemEntry.ITEM once.
 */
package items;

import di.EventSource;

public enum ItemSource implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new ItemIterable(null);
	}
}
