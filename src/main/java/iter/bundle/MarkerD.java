/*
 * Marker interface extending Trait that declares no members of its own.
 */
package iter.bundle;

import component.Trait;

public interface MarkerD extends Trait {
}
