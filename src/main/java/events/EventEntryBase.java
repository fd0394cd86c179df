/*
 * Memberless abstract type taken as a constructor parameter by EventEntryIterator and
 * EventEntryIterable.
 */
package events;

public abstract class EventEntryBase
{
}
