/*
 * The onProcess attribute of DeleteMsgProvider.
 */
package events;

public enum DeleteMsgProcess
{
	PROCESS
}
