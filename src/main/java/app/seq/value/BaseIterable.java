/*
 * Each iterator() call builds a new one-element iterator, so every loop over this object starts
 * again from the beginning.
 */
package app.seq.value;

import java.util.Iterator;

public class BaseIterable implements Iterable{
	/* Constructors */
	public BaseIterable(final Base base){
	}
	/* Methods */
	public Iterator iterator(){
		return new BaseIterator(BaseIterable.this,null);
	}
	/* end class */
}
