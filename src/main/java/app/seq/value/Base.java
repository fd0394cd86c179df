/*
 * Empty abstract type that BaseIterable and BaseIterator take as a constructor parameter.
 */
package app.seq.value;

public abstract class Base{
	/* end class */
}
