/*
 * Memberless abstract type taken as a constructor parameter by EventIteratorNine and
 * EventIterableTen.
 */
package events;

public abstract class EventBaseNine
{
}
