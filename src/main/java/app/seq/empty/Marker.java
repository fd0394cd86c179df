/*
 * Empty abstract type that ElementIterable and ElementIterator take as a constructor parameter.
 */
package app.seq.empty;

public abstract class Marker{
	/* end class */
}
