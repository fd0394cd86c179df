/*
 * Each iterator() call builds a new one-element iterator, so every loop over this object starts
 * again from the beginning.
 */
package app.seq.item;

import java.util.Iterator;

public class FrameIterable implements Iterable{
	/* Constructors */
	public FrameIterable(final Frame frame){
	}
	/* Methods */
	public Iterator iterator(){
		return new FrameIterator(FrameIterable.this,null);
	}
	/* end class */
}
