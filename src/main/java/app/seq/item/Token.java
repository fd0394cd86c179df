/*
 * Empty abstract type that TokenIterable and TokenIterator take as a constructor parameter.
 */
package app.seq.item;

public abstract class Token{
	/* end class */
}
