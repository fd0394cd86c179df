/*
 * Yields exactly one element, the shared TokenSlot instance, and is then exhausted; its
 * constructor keeps neither argument.
 */
package app.seq.item;

import java.util.Iterator;

public class TokenIterator implements Iterator{
	/* Fields */
	public int position;
	/* Initializer */
	{
		this.position=0;
	}
	/* Constructors */
	public TokenIterator(final TokenIterable source,final Token token){
	}
	/* Methods */
	public boolean hasNext(){
		return this.position<1;
	}
	public Object next(){
		// Post-increment means the first call sees 0 and returns, while any later call sees 1 or
		// more and throws.
		if(this.position++!=0) throw new IndexOutOfBoundsException("No more elements, total count: 1");
		final TokenSlot value=TokenSlot.INSTANCE;
		return value;
	}
	/* end class */
}
