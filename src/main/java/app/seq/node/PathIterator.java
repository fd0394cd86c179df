/*
 * Yields exactly one element, the shared PathSlot instance, and is then exhausted; its constructor
 * keeps neither argument.
 */
package app.seq.node;

import java.util.Iterator;

public class PathIterator implements Iterator{
	/* Fields */
	public int position;
	/* Initializer */
	{
		this.position=0;
	}
	/* Constructors */
	public PathIterator(final PathIterable source,final Path path){
	}
	/* Methods */
	public boolean hasNext(){
		return this.position<1;
	}
	public Object next(){
		// Post-increment means the first call sees 0 and returns, while any later call throws.
		if(this.position++!=0) throw new IndexOutOfBoundsException("No more elements, total count: 1");
		final PathSlot value=PathSlot.INSTANCE;
		return value;
	}
	/* end class */
}
