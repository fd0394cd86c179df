/*
 * Empty abstract base class that KickOfflineIterator's constructor takes as a parameter type.
 */
package app.events;

public abstract class KickOfflineBase {
}
