/*
 * Memberless abstract type taken as a constructor parameter by AggressiveCleanCacheIterator and
 * AggressiveCleanCacheIterable.
 */
package events;

public abstract class AggressiveCleanCacheBase
{
}
