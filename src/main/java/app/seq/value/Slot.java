/*
 * The one element that BaseIterator hands out.
 */
package app.seq.value;

public enum Slot{
	INSTANCE
	/* end class */
}
