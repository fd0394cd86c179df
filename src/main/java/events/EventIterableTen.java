/*
 * Each iterator() call returns a fresh EventIteratorNine yielding CleanJumpChatProvider.INSTANCE
 * once.
 */
package events;

import java.util.Iterator;

public class EventIterableTen implements Iterable
{
	public EventIterableTen(final EventBaseNine from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new EventIteratorNine(this, null);
	}
}
