/*
 * The one element that PathIterator hands out.
 */
package app.seq.node;

public enum PathSlot{
	INSTANCE
	/* end class */
}
