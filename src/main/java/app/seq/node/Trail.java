/*
 * Empty abstract type that TrailIterable and TrailIterator take as a constructor parameter.
 */
package app.seq.node;

public abstract class Trail{
	/* end class */
}
