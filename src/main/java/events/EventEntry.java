/*
 * The one value that EventEntryIterator hands out.
 */
package events;

public enum EventEntry
{
	ITEM
}
