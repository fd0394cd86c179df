/*
 * The one element that QueueIterator hands out.
 */
package app.feed2;

public enum Eta {

    INSTANCE

}

// vim: syntax=java
