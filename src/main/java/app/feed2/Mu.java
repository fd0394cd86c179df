/*
 * The one element that PacketIterator hands out.
 */
package app.feed2;

public enum Mu {

    INSTANCE

}

// vim: syntax=java
