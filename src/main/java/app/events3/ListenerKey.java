/*
 * Abstract class with no members, used only as the ListenerIterable and ListenerIterator key type.
 */
package app.events3;

public abstract class ListenerKey {
}
