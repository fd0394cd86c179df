/*
 * Abstract class with no members, used only as the EventHolderIterable and EventHolderIterator key
 * type.
 */
package app.events3;

public abstract class EventHolderKey {
}
