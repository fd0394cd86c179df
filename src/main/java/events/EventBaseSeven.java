/*
 * Memberless abstract type taken as a constructor parameter by EventIteratorSeven and
 * EventIterableEight.
 */
package events;

public abstract class EventBaseSeven
{
}
