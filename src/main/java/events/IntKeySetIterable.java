/*
 * Each iterator() call returns a fresh IntKeySetIterator yielding IntKeySetProvider.INSTANCE
 * once.
 */
package events;

import java.util.Iterator;

public class IntKeySetIterable implements Iterable
{
	public IntKeySetIterable(final IntKeySetBase from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new IntKeySetIterator(this, null);
	}
}
