/*
 * Serves as the root parameter type for ChunkIterable and ChunkIterator, with no members.
 */
package app.feed2;

public abstract class ChunkKey {
}

// vim: syntax=java
