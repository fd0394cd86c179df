/*
 * Memberless abstract type taken as a constructor parameter by EventIteratorFour and
 * EventIterableFive.
 */
package events;

public abstract class EventBaseFour
{
}
