/*
 * Each iterator() call returns a fresh CleanWxFileIndexIterator yielding
 * CleanWxFileIndexProvider.INSTANCE once.
 */
package events;

import java.util.Iterator;

public class CleanWxFileIndexIterable implements Iterable
{
	public CleanWxFileIndexIterable(final CleanWxFileIndexBase from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new CleanWxFileIndexIterator(this, null);
	}
}
