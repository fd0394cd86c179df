/*
 * The one element that ShardIterator hands out.
 */
package app.feed2;

public enum Kappa {

    INSTANCE

}

// vim: syntax=java
