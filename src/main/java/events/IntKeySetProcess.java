/*
 * The onProcess attribute of IntKeySetProvider.
 */
package events;

public enum IntKeySetProcess
{
	PROCESS
}
