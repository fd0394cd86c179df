/*
 * Empty abstract type that AnchorIterable and AnchorIterator take as a constructor parameter.
 */
package app.seq.single;

public abstract class Anchor{
	/* end class */
}
