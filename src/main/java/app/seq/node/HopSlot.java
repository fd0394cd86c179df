/*
 * The one element that HopIterator hands out.
 */
package app.seq.node;

public enum HopSlot{
	INSTANCE
	/* end class */
}
