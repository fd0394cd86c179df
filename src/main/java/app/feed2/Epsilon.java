/*
 * The one element that StampIterator hands out.
 */
package app.feed2;

public enum Epsilon {

    INSTANCE

}

// vim: syntax=java
