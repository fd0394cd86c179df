/*
 * Memberless abstract type taken as a constructor parameter by BeforeAggressiveCleanCacheIterator
 * and BeforeAggressiveCleanCacheIterable.
 */
package events;

public abstract class BeforeAggressiveCleanCacheBase
{
}
