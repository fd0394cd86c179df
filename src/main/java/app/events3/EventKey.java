/*
 * Abstract class with no members, used only as the EventIterable and EventIterator key type.
 */
package app.events3;

public abstract class EventKey {
}
