/*
 * Serves as the root parameter type for ShardIterable and ShardIterator, with no members.
 */
package app.feed2;

public abstract class ShardKey {
}

// vim: syntax=java
