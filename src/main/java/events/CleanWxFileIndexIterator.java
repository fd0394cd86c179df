/*
 * Hands out CleanWxFileIndexProvider.INSTANCE on the first next call; after that hasNext is false
 * and next throws IndexOutOfBoundsException.
 */
package events;

import java.util.Iterator;

public class CleanWxFileIndexIterator implements Iterator
{
	public int position = 0;

	public CleanWxFileIndexIterator(final CleanWxFileIndexIterable it, final CleanWxFileIndexBase prev)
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
			return CleanWxFileIndexProvider.INSTANCE;
		}

		throw new IndexOutOfBoundsException("No more elements, total count: 1");
	}
}
