/*
 * Marker interface extending Trait that app.singleitem.GatewayBase implements; it declares no
 * members of its own.
 */
package iter.bundle;

import component.Trait;

public interface Tracker extends Trait {
}
