/*
 * Each iterator() call builds a new one-element iterator, so every loop over this object starts
 * again from the beginning.
 */
package app.seq.item;

import java.util.Iterator;

public class TokenIterable implements Iterable{
	/* Constructors */
	public TokenIterable(final Token token){
	}
	/* Methods */
	public Iterator iterator(){
		return new TokenIterator(TokenIterable.this,null);
	}
	/* end class */
}
