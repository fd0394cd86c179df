/*
 * Empty abstract type that MarkIterable and MarkIterator take as a constructor parameter.
 */
package app.seq.token;

public abstract class Mark{
	/* end class */
}
