/*
 * Empty abstract type that PathIterable and PathIterator take as a constructor parameter.
 */
package app.seq.node;

public abstract class Path{
	/* end class */
}
