/*
 * The handler that BeforeAggressiveCleanCacheProvider builds once and hands out.
 */
package events;

public class BeforeAggressiveCleanCacheHandler
{
}
