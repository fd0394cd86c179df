/*
 * Empty abstract type that KindIterable and KindIterator take as a constructor parameter.
 */
package app.seq.token;

public abstract class Kind{
	/* end class */
}
