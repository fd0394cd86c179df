/*
 * Returns EventEntry.ITEM on the first next call only; later calls throw IndexOutOfBoundsException
 * and hasNext stays false.
 */
package events;

import java.util.Iterator;

public class EventEntryIterator implements Iterator
{
	public int position = 0;

	public EventEntryIterator(final EventEntryIterable it, final EventEntryBase prev)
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
			return EventEntry.ITEM;
		}

		throw new IndexOutOfBoundsException("No more elements, total count: 1");
	}
}
