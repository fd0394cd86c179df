/*
 * Yields exactly one element, the shared ElementSlot instance, and is then exhausted; its
 * constructor keeps neither argument.
 */
package app.seq.empty;

import java.util.Iterator;

public class ElementIterator implements Iterator{
	/* Fields */
	public int position;
	/* Initializer */
	{
		this.position=0;
	}
	/* Constructors */
	public ElementIterator(final ElementIterable source,final Marker marker){
	}
	/* Methods */
	public boolean hasNext(){
		return this.position<1;
	}
	public Object next(){
		// Post-increment means the first call sees 0 and returns, while every later call sees 1 or
		// more and throws.
		if(this.position++!=0) throw new IndexOutOfBoundsException("No more elements, total count: 1");
		final ElementSlot value=ElementSlot.INSTANCE;
		return value;
	}
	/* end class */
}
