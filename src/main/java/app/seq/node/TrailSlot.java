/*
 * The one element that TrailIterator hands out.
 */
package app.seq.node;

public enum TrailSlot{
	INSTANCE
	/* end class */
}
