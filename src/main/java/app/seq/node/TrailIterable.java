/*
 * Each iterator() call builds a new one-element iterator, so every loop over this object starts
 * again from the beginning.
 */
package app.seq.node;

import java.util.Iterator;

public class TrailIterable implements Iterable{
	/* Constructors */
	public TrailIterable(final Trail trail){
	}
	/* Methods */
	public Iterator iterator(){
		return new TrailIterator(TrailIterable.this,null);
	}
	/* end class */
}
