/*
 * Yields CleanJumpChatProvider.INSTANCE once; later next calls throw IndexOutOfBoundsException
 * while hasNext stays false.
 */
package events;

import java.util.Iterator;

public class CleanJumpChatIterator implements Iterator
{
	public int position = 0;

	public CleanJumpChatIterator(final CleanJumpChatIterable it, final CleanJumpChatBase prev)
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
			return CleanJumpChatProvider.INSTANCE;
		}

		throw new IndexOutOfBoundsException("No more elements, total count: 1");
	}
}
