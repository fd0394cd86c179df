/*
 * The one element that LockIterator hands out.
 */
package app.feed2;

public enum Delta {

    INSTANCE

}

// vim: syntax=java
