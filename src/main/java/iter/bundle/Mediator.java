/*
 * Marker interface extending Trait that app.singleitem.ManagerBase implements; it declares no
 * members of its own.
 */
package iter.bundle;

import component.Trait;

public interface Mediator extends Trait {
}
