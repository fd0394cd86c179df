/*
 * Empty abstract type that ShapeIterable and ShapeIterator take as a constructor parameter.
 */
package app.seq.node;

public abstract class Shape{
	/* end class */
}
