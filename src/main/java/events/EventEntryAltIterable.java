/*
 * Each iterator() call returns a fresh EventEntryAltIterator yielding EventEntryAlt.ITEM once.
 */
package events;

import java.util.Iterator;

public class EventEntryAltIterable implements Iterable
{
	public EventEntryAltIterable(final EventEntryAltBase from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new EventEntryAltIterator(this, null);
	}
}
