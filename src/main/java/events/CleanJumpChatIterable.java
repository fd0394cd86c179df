/*
 * Each iterator() call returns a fresh CleanJumpChatIterator yielding
 * CleanJumpChatProvider.INSTANCE once.
 */
package events;

import java.util.Iterator;

public class CleanJumpChatIterable implements Iterable
{
	public CleanJumpChatIterable(final CleanJumpChatBase from)
	{
	}

	@Override
	public Iterator iterator()
	{
		return new CleanJumpChatIterator(this, null);
	}
}
