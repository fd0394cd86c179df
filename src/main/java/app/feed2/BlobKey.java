/*
 * Serves as the root parameter type for BlobIterable and BlobIterator, with no members.
 */
package app.feed2;

public abstract class BlobKey {
}

// vim: syntax=java
