/*
 * Memberless abstract type taken as a constructor parameter by EventIteratorSix and
 * EventIterableSeven.
 */
package events;

public abstract class EventBaseSix
{
}
