/*
 * The one element that app.seq.single.AnchorIterator hands out.
 */
package anchor;

public enum AnchorSlot{
	INSTANCE
	/* end class */
}
