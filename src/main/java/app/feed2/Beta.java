/*
 * The one element that ReplyIterator hands out.
 */
package app.feed2;

public enum Beta {

    INSTANCE

}

// vim: syntax=java
