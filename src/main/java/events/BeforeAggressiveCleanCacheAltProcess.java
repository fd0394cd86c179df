/*
 * The onProcess attribute of BeforeAggressiveCleanCacheAltProvider.
 */
package events;

public enum BeforeAggressiveCleanCacheAltProcess
{
	PROCESS
}
