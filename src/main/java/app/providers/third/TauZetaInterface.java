/*
 * Marker interface that extends Item81Value and declares no members of its own.
 */
package app.providers.third;

import cedar.Item81Value;

public interface TauZetaInterface extends Item81Value {
}
