/*
 * The object that ValueProvider builds on its first get() and hands out after.
 */
package app.seq.token;

public class ValueInstance{
	/* end class */
}
