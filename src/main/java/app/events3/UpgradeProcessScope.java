/*
 * The onProcess attribute of UpgradeEventProvider.
 */
package app.events3;

public enum UpgradeProcessScope {
    PROCESSES
}
