/*
 * Each iterator() call builds a new one-element iterator, so every loop over this object starts
 * again from the beginning.
 */
package app.seq.single;

import java.util.Iterator;

public class AnchorIterable implements Iterable{
	/* Constructors */
	public AnchorIterable(final Anchor anchor){
	}
	/* Methods */
	public Iterator iterator(){
		return new AnchorIterator(AnchorIterable.this,null);
	}
	/* end class */
}
