/*
 * The one element that FrameIterator hands out.
 */
package app.feed2;

public enum Lambda {

    INSTANCE

}

// vim: syntax=java
