/*
 * Empty abstract type that CellIterable and CellIterator take as a constructor parameter.
 */
package app.seq.node;

public abstract class Cell{
	/* end class */
}
