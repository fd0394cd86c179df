/*
 * The one value that EventIteratorSix hands out.
 */
package events;

public enum EventEntryAlt
{
	ITEM
}
