/*
 * The object that ServiceProvider builds on its first get() and hands out after.
 */
package app.singleton;

public class ServiceImpl {
}
