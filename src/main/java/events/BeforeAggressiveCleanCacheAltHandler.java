/*
 * The handler that BeforeAggressiveCleanCacheAltProvider builds once and hands out.
 */
package events;

public class BeforeAggressiveCleanCacheAltHandler
{
}
