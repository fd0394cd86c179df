/*
 * Singleton whose all() wraps a new WxFileIndexDirtyIterable constructed with null.
 */
package events;

import di.EventSource;

public enum WxFileIndexDirtySource implements EventSource
{
	INSTANCE;

	@Override
	public Iterable all()
	{
		return new WxFileIndexDirtyIterable(null);
	}
}
