/*
 * Memberless abstract type taken as a constructor parameter by EventIteratorEight and
 * EventIterableNine.
 */
package events;

public abstract class EventBaseEight
{
}
