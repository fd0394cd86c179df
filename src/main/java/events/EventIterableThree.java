/*
 * Each iterator() call returns a fresh EventIteratorTwo yielding EventEntry.ITEM once.
 */
package events;

import java.util.Iterator;

public class EventIterableThree implements Iterable
{
	public EventIterableThree(final EventBaseTwo from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new EventIteratorTwo(this, null);
	}
}
