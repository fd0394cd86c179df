/*
 * Abstract class with no members, used only as the StreamIterable and StreamIterator key type.
 */
package app.events3;

public abstract class StreamKey {
}
