/*
 * The onProcess attribute of AggressiveCleanCacheProvider.
 */
package events;

public enum AggressiveCleanCacheProcess
{
	PROCESS
}
