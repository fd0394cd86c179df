/*
 * The onProcess qualifier attribute that FallbackProvider answers.
 */
package app.seq.token;

public enum FallbackProcess{
	PROCESS
	/* end class */
}
