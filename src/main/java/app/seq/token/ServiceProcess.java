/*
 * The onProcess qualifier attribute that ServiceProvider answers.
 */
package app.seq.token;

public enum ServiceProcess{
	PROCESS
	/* end class */
}
