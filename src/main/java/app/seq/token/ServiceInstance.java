/*
 * The object that ServiceProvider builds on its first get() and hands out after.
 */
package app.seq.token;

public class ServiceInstance{
	/* end class */
}
