/*
 * Singleton whose all() returns a new CleanWxFileIndexIterable over
 * CleanWxFileIndexProvider.INSTANCE.
 */
package events;

import di.EventSource;

public enum CleanWxFileIndexSource implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new CleanWxFileIndexIterable(null);
	}
}
