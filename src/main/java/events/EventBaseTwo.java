/*
 * Memberless abstract type taken as a constructor parameter by EventIteratorTwo and
 * EventIterableThree.
 */
package events;

public abstract class EventBaseTwo
{
}
