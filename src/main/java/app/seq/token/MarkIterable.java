/*
 * Each iterator() call builds a new one-element iterator, so every loop over this object starts
 * again from the beginning.
 */
package app.seq.token;

import java.util.Iterator;

public class MarkIterable implements Iterable{
	/* Constructors */
	public MarkIterable(final Mark mark){
	}
	/* Methods */
	public Iterator iterator(){
		return new MarkIterator(MarkIterable.this,null);
	}
	/* end class */
}
