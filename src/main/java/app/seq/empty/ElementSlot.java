/*
 * The one element that ElementIterator hands out.
 */
package app.seq.empty;

public enum ElementSlot{
	INSTANCE
	/* end class */
}
