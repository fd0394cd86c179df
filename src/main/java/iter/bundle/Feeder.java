/*
 * Marker interface extending Trait that app.singleitem.ControllerBase implements; it declares no
 * members of its own.
 */
package iter.bundle;

import component.Trait;

public interface Feeder extends Trait {
}
