/*
 * Yields exactly one element, the shared TrailSlot instance, and is then exhausted; its
 * constructor keeps neither argument.
 */
package app.seq.node;

import java.util.Iterator;

public class TrailIterator implements Iterator{
	/* Fields */
	public int position;
	/* Initializer */
	{
		this.position=0;
	}
	/* Constructors */
	public TrailIterator(final TrailIterable source,final Trail trail){
	}
	/* Methods */
	public boolean hasNext(){
		return this.position<1;
	}
	public Object next(){
		// Post-increment means the first call sees 0 and returns, while any later call sees 1 or
		// more and throws.
		if(this.position++!=0) throw new IndexOutOfBoundsException("No more elements, total count: 1");
		final TrailSlot value=TrailSlot.INSTANCE;
		return value;
	}
	/* end class */
}
