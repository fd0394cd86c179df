/*
 * Marker interface extending Trait that app.singleitem.ServiceBase implements; it declares no
 * members of its own.
 */
package iter.bundle;

import component.Trait;

public interface Emitter extends Trait {
}
