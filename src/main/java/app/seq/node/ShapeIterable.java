/*
 * Each iterator() call builds a new one-element iterator, so every loop over this object starts
 * again from the beginning.
 */
package app.seq.node;

import java.util.Iterator;

public class ShapeIterable implements Iterable{
	/* Constructors */
	public ShapeIterable(final Shape shape){
	}
	/* Methods */
	public Iterator iterator(){
		return new ShapeIterator(ShapeIterable.this,null);
	}
	/* end class */
}
