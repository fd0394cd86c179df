/*
 * Each iterator() call returns a new single-element ItemIterator over ItemEntry.ITEM.
 */
package items;

import java.util.Iterator;

public class ItemIterable implements Iterable
{
	public ItemIterable(final ItemBase from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new ItemIterator(this, null);
	}
}
