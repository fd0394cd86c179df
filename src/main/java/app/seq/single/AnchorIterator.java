/*
 * Yields exactly one element, the shared AnchorSlot instance imported from the anchor package, and
 * is then exhausted; its constructor keeps neither argument.
 */
package app.seq.single;

import anchor.AnchorSlot;

import java.util.Iterator;

public class AnchorIterator implements Iterator{
	/* Fields */
	public int position;
	/* Initializer */
	{
		this.position=0;
	}
	/* Constructors */
	public AnchorIterator(final AnchorIterable source,final Anchor anchor){
	}
	/* Methods */
	public boolean hasNext(){
		return this.position<1;
	}
	public Object next(){
		// Post-increment means the first call sees 0 and returns, while any later call sees 1 or
		// more and throws.
		if(this.position++!=0) throw new IndexOutOfBoundsException("No more elements, total count: 1");
		final AnchorSlot value=AnchorSlot.INSTANCE;
		return value;
	}
	/* end class */
}
