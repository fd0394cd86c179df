/*
 * The one element that ShapeIterator hands out.
 */
package app.seq.node;

public enum ShapeSlot{
	INSTANCE
	/* end class */
}
