/*
 * Serves as the root parameter type for TileIterable and TileIterator, with no members.
 */
package app.stream;

public abstract class Tile {
}

// vim: syntax=java
