/*
 * Empty abstract type that HopIterable and HopIterator take as a constructor parameter.
 */
package app.seq.node;

public abstract class Hop{
	/* end class */
}
