/*
 * Each iterator() call builds a new one-element iterator, so every loop over this object starts
 * again from the beginning.
 */
package app.seq.empty;

import java.util.Iterator;

public class ElementIterable implements Iterable{
	/* Constructors */
	public ElementIterable(final Marker marker){
	}
	/* Methods */
	public Iterator iterator(){
		return new ElementIterator(ElementIterable.this,null);
	}
	/* end class */
}
