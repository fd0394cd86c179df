/*
 * Abstract class with no members, used only as the TaskIterable and TaskIterator key type.
 */
package app.events3;

public abstract class TaskKey {
}
