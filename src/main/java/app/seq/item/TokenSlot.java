/*
 * The one element that TokenIterator hands out.
 */
package app.seq.item;

public enum TokenSlot{
	INSTANCE
	/* end class */
}
