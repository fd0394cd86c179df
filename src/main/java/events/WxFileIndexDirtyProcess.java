/*
 * The onProcess attribute of WxFileIndexDirtyProvider.
 */
package events;

public enum WxFileIndexDirtyProcess
{
	PROCESS
}
