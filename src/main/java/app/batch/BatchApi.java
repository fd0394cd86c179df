/*
 * Adds no members of its own and only extends Marker.
 */
package app.batch;

import app.core.Marker;

public interface BatchApi extends Marker {
}

// vim: syntax=java
