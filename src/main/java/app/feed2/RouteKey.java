/*
 * Serves as the root parameter type for RouteIterable and RouteIterator, with no members.
 */
package app.feed2;

public abstract class RouteKey {
}

// vim: syntax=java
