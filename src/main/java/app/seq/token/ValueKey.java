/*
 * The onProcess qualifier attribute that ValueProvider answers.
 */
package app.seq.token;

public enum ValueKey{
	PROCESS
	/* end class */
}
