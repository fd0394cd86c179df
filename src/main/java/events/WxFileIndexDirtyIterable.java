/*
 * Each iterator() call builds a new WxFileIndexDirtyIterator, passing this and null.
 */
package events;

import java.util.Iterator;

public class WxFileIndexDirtyIterable implements Iterable
{
	public WxFileIndexDirtyIterable(final WxFileIndexDirtyBase from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new WxFileIndexDirtyIterator(this, null);
	}
}
