/*
 * The onProcess attribute of CleanWxFileIndexProvider.
 */
package events;

public enum CleanWxFileIndexProcess
{
	PROCESS
}
