/*
 * Hands out DeleteMsgProvider.INSTANCE on the first next call; after that hasNext is false and
 * next throws IndexOutOfBoundsException.
 */
package events;

import java.util.Iterator;

public class DeleteMsgIterator implements Iterator
{
	public int position = 0;

	public DeleteMsgIterator(final DeleteMsgIterable it, final DeleteMsgBase prev)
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
			return DeleteMsgProvider.INSTANCE;
		}

		throw new IndexOutOfBoundsException("No more elements, total count: 1");
	}
}
