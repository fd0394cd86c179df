/*
 * Empty abstract type that EdgeIterable and EdgeIterator take as a constructor parameter.
 */
package app.seq.node;

public abstract class Edge{
	/* end class */
}
