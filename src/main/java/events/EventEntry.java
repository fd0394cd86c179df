/*
 * The one value that EventIteratorTwo hands out.
 */
package events;

public enum EventEntry
{
	ITEM
}
