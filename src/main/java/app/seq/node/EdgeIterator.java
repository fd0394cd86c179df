/*
 * Yields exactly one element, the shared EdgeSlot instance, and is then exhausted; its constructor
 * keeps neither argument.
 */
package app.seq.node;

import java.util.Iterator;

public class EdgeIterator implements Iterator{
	/* Fields */
	public int position;
	/* Initializer */
	{
		this.position=0;
	}
	/* Constructors */
	public EdgeIterator(final EdgeIterable source,final Edge edge){
	}
	/* Methods */
	public boolean hasNext(){
		return this.position<1;
	}
	public Object next(){
		// Post-increment means the first call sees 0 and returns, while any later call throws.
		if(this.position++!=0) throw new IndexOutOfBoundsException("No more elements, total count: 1");
		final EdgeSlot value=EdgeSlot.INSTANCE;
		return value;
	}
	/* end class */
}
