/*
 * Each iterator() call returns a fresh EventIteratorThree yielding IntKeySetProvider.INSTANCE
 * once.
 */
package events;

import java.util.Iterator;

public class EventIterableFour implements Iterable
{
	public EventIterableFour(final EventBaseThree from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new EventIteratorThree(this, null);
	}
}
