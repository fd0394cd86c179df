/*
 * Single-element iterator: the first next returns ItemEntry.ITEM, then hasNext turns false and
 * each further next throws IndexOutOfBoundsException.
 */
package items;

import entries.ItemEntry;

import java.util.Iterator;

public class ItemIterator implements Iterator
{
	public int position = 0;

	public ItemIterator(final ItemIterable it, final ItemBase prev)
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
			return ItemEntry.ITEM;
		}

		throw new IndexOutOfBoundsException("No more elements, total count: 1");
	}
}
