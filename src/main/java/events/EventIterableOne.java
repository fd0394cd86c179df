/*
 * Each iterator() call builds a new EventIteratorZero, passing this and null.
 */
package events;

import java.util.Iterator;

public class EventIterableOne implements Iterable
{
	public EventIterableOne(final EventBaseZero from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new EventIteratorZero(this, null);
	}
}
