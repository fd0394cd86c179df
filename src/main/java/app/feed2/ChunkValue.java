/*
 * The one element that ChunkIterator hands out.
 */
package app.feed2;

public enum ChunkValue {

    INSTANCE

}

// vim: syntax=java
