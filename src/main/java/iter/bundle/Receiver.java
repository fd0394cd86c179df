/*
 * Marker interface extending Trait that app.singleitem.RepositoryBase implements; it declares no
 * members of its own.
 */
package iter.bundle;

import component.Trait;

public interface Receiver extends Trait {
}
