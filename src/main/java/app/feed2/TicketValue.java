/*
 * The one element that TicketIterator hands out.
 */
package app.feed2;

public enum TicketValue {

    INSTANCE

}

// vim: syntax=java
