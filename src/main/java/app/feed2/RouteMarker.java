/*
 * Declares an abstract class with no members, so only its subclasses can be instantiated.
 */
package app.feed2;

public abstract class RouteMarker {
}

// vim: syntax=java
