/*
 * The one element that SegmentIterator hands out.
 */
package app.feed2;

public enum Gamma {

    INSTANCE

}

// vim: syntax=java
