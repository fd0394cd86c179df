/*
 * The one element that BlobIterator hands out.
 */
package app.feed2;

public enum Zeta {

    INSTANCE

}

// vim: syntax=java
