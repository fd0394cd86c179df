/*
 * The one element that LeaseIterator hands out.
 */
package app.feed2;

public enum Alpha {

    INSTANCE

}

// vim: syntax=java
