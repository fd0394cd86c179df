/*
 * Abstract class with no members, used only as the HandlerIterable and HandlerIterator key type.
 */
package app.events3;

public abstract class HandlerKey {
}
