/*
 * Each iterator() call returns a fresh DeleteMsgIterator yielding DeleteMsgProvider.INSTANCE
 * once.
 */
package events;

import java.util.Iterator;

public class DeleteMsgIterable implements Iterable
{
	public DeleteMsgIterable(final DeleteMsgBase from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new DeleteMsgIterator(this, null);
	}
}
