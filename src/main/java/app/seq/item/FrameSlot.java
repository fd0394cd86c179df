/*
 * The one element that FrameIterator hands out.
 */
package app.seq.item;

public enum FrameSlot{
	INSTANCE
	/* end class */
}
