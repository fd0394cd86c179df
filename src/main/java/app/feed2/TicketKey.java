/*
 * Serves as the root parameter type for TicketIterable and TicketIterator, with no members.
 */
package app.feed2;

public abstract class TicketKey {
}

// vim: syntax=java
