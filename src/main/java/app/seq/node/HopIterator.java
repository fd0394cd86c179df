/*
 * Yields exactly one element, the shared HopSlot instance, and is then exhausted; its constructor
 * keeps neither argument.
 */
package app.seq.node;

import java.util.Iterator;

public class HopIterator implements Iterator{
	/* Fields */
	public int position;
	/* Initializer */
	{
		this.position=0;
	}
	/* Constructors */
	public HopIterator(final HopIterable source,final Hop hop){
	}
	/* Methods */
	public boolean hasNext(){
		return this.position<1;
	}
	public Object next(){
		// Post-increment means the first call sees 0 and returns, while any later call throws.
		if(this.position++!=0) throw new IndexOutOfBoundsException("No more elements, total count: 1");
		final HopSlot value=HopSlot.INSTANCE;
		return value;
	}
	/* end class */
}
