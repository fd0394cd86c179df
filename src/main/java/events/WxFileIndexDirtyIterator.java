/*
 * Hands out WxFileIndexDirtyProvider.INSTANCE on the first next call; after that hasNext is false
 * and next throws IndexOutOfBoundsException.
 */
package events;

import java.util.Iterator;

public class WxFileIndexDirtyIterator implements Iterator
{
	public int position = 0;

	public WxFileIndexDirtyIterator(final WxFileIndexDirtyIterable it, final WxFileIndexDirtyBase prev)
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
			return WxFileIndexDirtyProvider.INSTANCE;
		}

		throw new IndexOutOfBoundsException("No more elements, total count: 1");
	}
}
