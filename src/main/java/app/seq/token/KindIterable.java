/*
 * Each iterator() call builds a new one-element iterator, so every loop over this object starts
 * again from the beginning.
 */
package app.seq.token;

import java.util.Iterator;

public class KindIterable implements Iterable{
	/* Constructors */
	public KindIterable(final Kind kind){
	}
	/* Methods */
	public Iterator iterator(){
		return new KindIterator(KindIterable.this,null);
	}
	/* end class */
}
