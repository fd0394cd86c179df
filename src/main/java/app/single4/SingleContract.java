/*
 * Marker interface that adds no members of its own to ComponentApi.
 */
package app.single4;

import component.ComponentApi;

public interface SingleContract extends ComponentApi {}
