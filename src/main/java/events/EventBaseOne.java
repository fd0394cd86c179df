/*
 * Memberless abstract type taken as a constructor parameter by EventIteratorOne and
 * EventIterableTwo.
 */
package events;

public abstract class EventBaseOne
{
}
