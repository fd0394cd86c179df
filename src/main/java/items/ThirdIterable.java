/*
 * Each iterator() call returns a new single-element ThirdIterator over ThirdEntry.ITEM.
 */
package items;

import java.util.Iterator;

public class ThirdIterable implements Iterable
{
	public ThirdIterable(final ThirdBase from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new ThirdIterator(this, null);
	}
}
