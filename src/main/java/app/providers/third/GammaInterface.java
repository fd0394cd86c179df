/*
 * Marker interface combining Item81Value and Item82Value, adding no members of its own.
 */
package app.providers.third;

import amber.Item82Value;
import cedar.Item81Value;

public interface GammaInterface extends Item81Value, Item82Value {
}
