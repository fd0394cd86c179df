/*
 * Memberless abstract type taken as a constructor parameter by EventIteratorFive and
 * EventIterableSix.
 */
package events;

public abstract class EventBaseFive
{
}
