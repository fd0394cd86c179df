/*
 * Single-element iterator over IntKeySetProvider.INSTANCE: one successful next, then hasNext is
 * false and next throws IndexOutOfBoundsException.
 */
package events;

import java.util.Iterator;

public class IntKeySetIterator implements Iterator
{
	public int position = 0;

	public IntKeySetIterator(final IntKeySetIterable it, final IntKeySetBase prev)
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
			return IntKeySetProvider.INSTANCE;
		}

		throw new IndexOutOfBoundsException("No more elements, total count: 1");
	}
}
