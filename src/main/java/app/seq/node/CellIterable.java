/*
 * Each iterator() call builds a new one-element iterator, so every loop over this object starts
 * again from the beginning.
 */
package app.seq.node;

import java.util.Iterator;

public class CellIterable implements Iterable{
	/* Constructors */
	public CellIterable(final Cell cell){
	}
	/* Methods */
	public Iterator iterator(){
		return new CellIterator(CellIterable.this,null);
	}
	/* end class */
}
