/*
 * The one element that EdgeIterator hands out.
 */
package app.seq.node;

public enum EdgeSlot{
	INSTANCE
	/* end class */
}
