/*
 * Memberless abstract type taken as a constructor parameter by EventIteratorZero and
 * EventIterableOne.
 */
package events;

public abstract class EventBaseZero
{
}
