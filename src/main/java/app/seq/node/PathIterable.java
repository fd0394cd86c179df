/*
 * Each iterator() call builds a new one-element iterator, so every loop over this object starts
 * again from the beginning.
 */
package app.seq.node;

import java.util.Iterator;

public class PathIterable implements Iterable{
	/* Constructors */
	public PathIterable(final Path path){
	}
	/* Methods */
	public Iterator iterator(){
		return new PathIterator(PathIterable.this,null);
	}
	/* end class */
}
