/*
 * Each iterator() call returns a fresh EventIteratorEight yielding DeleteMsgProvider.INSTANCE
 * once.
 */
package events;

import java.util.Iterator;

public class EventIterableNine implements Iterable
{
	public EventIterableNine(final EventBaseEight from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new EventIteratorEight(this, null);
	}
}
