/*
 * Yields exactly one element, the FallbackProvider enum constant, and is then exhausted; its
 * constructor keeps neither argument.
 */
package app.seq.token;

import java.util.Iterator;

public class MarkIterator implements Iterator{
	/* Fields */
	public int position;
	/* Initializer */
	{
		this.position=0;
	}
	/* Constructors */
	public MarkIterator(final MarkIterable source,final Mark mark){
	}
	/* Methods */
	public boolean hasNext(){
		return this.position<1;
	}
	public Object next(){
		// The element is the provider itself, not the instance its get() builds; a second call
		// throws.
		if(this.position++!=0) throw new IndexOutOfBoundsException("No more elements, total count: 1");
		final FallbackProvider value=FallbackProvider.INSTANCE;
		return value;
	}
	/* end class */
}
