/*
 * Each iterator() call builds a new one-element iterator, so every loop over this object starts
 * again from the beginning.
 */
package app.seq.token;

import java.util.Iterator;

public class LabelIterable implements Iterable{
	/* Constructors */
	public LabelIterable(final Label label){
	}
	/* Methods */
	public Iterator iterator(){
		return new LabelIterator(LabelIterable.this,null);
	}
	/* end class */
}
