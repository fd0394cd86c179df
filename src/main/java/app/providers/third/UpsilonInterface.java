/*
 * Marker interface that extends events.Item83Value and declares no members of its own.
 */
package app.providers.third;

import events.Item83Value;

public interface UpsilonInterface extends Item83Value {
}
