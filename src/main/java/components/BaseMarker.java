/*
 * The marker interface under this package's name; it is markers.BaseMarker.
 */
package components;

public interface BaseMarker extends markers.BaseMarker {}
