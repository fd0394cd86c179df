/*
 * Empty abstract class with no fields or behaviour of its own.
 */
package service.providers;

public abstract class YieldBase {
}
