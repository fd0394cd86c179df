/*
 * The one value that EventEntryAltIterator hands out.
 */
package events;

public enum EventEntryAlt
{
	ITEM
}
