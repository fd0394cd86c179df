/*
 * Memberless abstract type taken as a constructor parameter by
 * BeforeAggressiveCleanCacheAltIterator and BeforeAggressiveCleanCacheAltIterable.
 */
package events;

public abstract class BeforeAggressiveCleanCacheAltBase
{
}
