/*
 * Yields exactly one element, the ServiceProvider enum constant, and is then exhausted; its
 * constructor keeps neither argument.
 */
package app.seq.token;

import java.util.Iterator;

public class KindIterator implements Iterator{
	/* Fields */
	public int position;
	/* Initializer */
	{
		this.position=0;
	}
	/* Constructors */
	public KindIterator(final KindIterable source,final Kind kind){
	}
	/* Methods */
	public boolean hasNext(){
		return this.position<1;
	}
	public Object next(){
		// The element is the provider itself, not the instance its get() builds; a second call
		// throws.
		if(this.position++!=0) throw new IndexOutOfBoundsException("No more elements, total count: 1");
		final ServiceProvider value=ServiceProvider.INSTANCE;
		return value;
	}
	/* end class */
}
