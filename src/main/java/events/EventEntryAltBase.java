/*
 * Memberless abstract type taken as a constructor parameter by EventEntryAltIterator and
 * EventEntryAltIterable.
 */
package events;

public abstract class EventEntryAltBase
{
}
