/*
 * The onProcess attribute of BeforeAggressiveCleanCacheProvider.
 */
package events;

public enum BeforeAggressiveCleanCacheProcess
{
	PROCESS
}
