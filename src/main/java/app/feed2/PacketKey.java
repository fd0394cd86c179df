/*
 * Serves as the root parameter type for PacketIterable and PacketIterator, with no members.
 */
package app.feed2;

public abstract class PacketKey {
}

// vim: syntax=java
