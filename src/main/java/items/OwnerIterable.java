/*
 * Each iterator() call returns a new single-element OwnerIterator over OwnerEntry.INSTANCE.
 */
package items;

import java.util.Iterator;

public class OwnerIterable implements Iterable
{
	public OwnerIterable(final OwnerBase from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new OwnerIterator(this, null);
	}
}
