/*
 * Single-element iterator: the first next returns ThirdEntry.ITEM, after which hasNext is false
 * and next throws IndexOutOfBoundsException.
 */
package items;

import java.util.Iterator;

import entries.ThirdEntry;

public class ThirdIterator implements Iterator
{
	public int position = 0;

	public ThirdIterator(final ThirdIterable it, final ThirdBase prev)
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
			return ThirdEntry.ITEM;
		}

		throw new IndexOutOfBoundsException("No more elements, total count: 1");
	}
}
