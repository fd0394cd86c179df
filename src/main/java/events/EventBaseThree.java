/*
 * Memberless abstract type taken as a constructor parameter by EventIteratorThree and
 * EventIterableFour.
 */
package events;

public abstract class EventBaseThree
{
}
