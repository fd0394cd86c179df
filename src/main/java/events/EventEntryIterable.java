/*
 * Each iterator() call returns a fresh EventEntryIterator yielding EventEntry.ITEM once.
 */
package events;

import java.util.Iterator;

public class EventEntryIterable implements Iterable
{
	public EventEntryIterable(final EventEntryBase from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new EventEntryIterator(this, null);
	}
}
