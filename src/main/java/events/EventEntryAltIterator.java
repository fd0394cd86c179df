/*
 * Returns EventEntryAlt.ITEM on the first next call only; afterwards hasNext is false and next
 * throws IndexOutOfBoundsException.
 */
package events;

import java.util.Iterator;

public class EventEntryAltIterator implements Iterator
{
	public int position = 0;

	public EventEntryAltIterator(final EventEntryAltIterable it, final EventEntryAltBase prev)
	{
	}

	@Override
	public boolean hasNext()
	{
		return this.position < 1;
	}

	@Override
	public Object next()
	{
		if (this.position++ == 0) {
			return EventEntryAlt.ITEM;
		}

		throw new IndexOutOfBoundsException("No more elements, total count: 1");
	}
}
