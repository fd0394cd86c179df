/*
 * The object that FallbackProvider builds on its first get() and hands out after.
 */
package app.seq.token;

public class FallbackInstance{
	/* end class */
}
