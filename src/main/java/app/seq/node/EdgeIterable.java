/*
 * Each iterator() call builds a new one-element iterator, so every loop over this object starts
 * again from the beginning.
 */
package app.seq.node;

import java.util.Iterator;

public class EdgeIterable implements Iterable{
	/* Constructors */
	public EdgeIterable(final Edge edge){
	}
	/* Methods */
	public Iterator iterator(){
		return new EdgeIterator(EdgeIterable.this,null);
	}
	/* end class */
}
