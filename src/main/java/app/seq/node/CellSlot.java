/*
 * The one element that CellIterator hands out.
 */
package app.seq.node;

public enum CellSlot{
	INSTANCE
	/* end class */
}
