/*
 * The one element that RouteIterator hands out.
 */
package app.feed2;

public enum Theta {

    INSTANCE

}

// vim: syntax=java
