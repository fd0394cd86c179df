/*
 * Each iterator() call returns a fresh EventIteratorOne yielding CleanWxFileIndexProvider.INSTANCE
 * once.
 */
package events;

import java.util.Iterator;

public class EventIterableTwo implements Iterable
{
	public EventIterableTwo(final EventBaseOne from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new EventIteratorOne(this, null);
	}
}
