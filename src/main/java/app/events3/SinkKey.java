/*
 * Abstract class with no members, used only as the SinkIterable and SinkIterator key type.
 */
package app.events3;

public abstract class SinkKey {
}
