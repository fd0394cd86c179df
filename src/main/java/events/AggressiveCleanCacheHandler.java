/*
 * The handler that AggressiveCleanCacheProvider builds once and hands out.
 */
package events;

public class AggressiveCleanCacheHandler
{
}
