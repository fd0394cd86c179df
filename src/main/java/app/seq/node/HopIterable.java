/*
 * Each iterator() call builds a new one-element iterator, so every loop over this object restarts.
 */
package app.seq.node;

import java.util.Iterator;

public class HopIterable implements Iterable{
	/* Constructors */
	public HopIterable(final Hop hop){
	}
	/* Methods */
	public Iterator iterator(){
		return new HopIterator(HopIterable.this,null);
	}
	/* end class */
}
