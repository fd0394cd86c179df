/*
 * The one element that TrailIterator hands out.
 */
package app.feed2;

public enum Iota {

    INSTANCE

}

// vim: syntax=java
