/*
 * Memberless abstract type taken as a constructor parameter by IntKeySetIterator and
 * IntKeySetIterable.
 */
package events;

public abstract class IntKeySetBase
{
}
