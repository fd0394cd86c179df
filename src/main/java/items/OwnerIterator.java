/*
 * Yields OwnerEntry.INSTANCE once; position is post-incremented, so every later next call moves it
 * past 1 and throws IndexOutOfBoundsException.
 */
package items;

import owner.OwnerEntry;

import java.util.Iterator;

public class OwnerIterator implements Iterator
{
	public int position = 0;

	public OwnerIterator(final OwnerIterable it, final OwnerBase prev)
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
			return OwnerEntry.INSTANCE;
		}

		throw new IndexOutOfBoundsException("No more elements, total count: 1");
	}
}
