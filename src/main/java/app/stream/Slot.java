/*
 * Serves as the root parameter type for SlotIterable and SlotIterator, with no members.
 */
package app.stream;

public abstract class Slot {
}

// vim: syntax=java
