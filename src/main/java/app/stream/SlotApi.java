/*
 * Adds no members of its own and only extends Marker.
 */
package app.stream;

import app.core.Marker;

public interface SlotApi extends Marker {
}

// vim: syntax=java
