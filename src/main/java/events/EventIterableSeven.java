/*
 * Each iterator() call returns a fresh EventIteratorSix yielding EventEntryAlt.ITEM once.
 */
package events;

import java.util.Iterator;

public class EventIterableSeven implements Iterable
{
	public EventIterableSeven(final EventBaseSix from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new EventIteratorSix(this, null);
	}
}
