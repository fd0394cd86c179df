/*
 * The onProcess attribute of ManualAuthEventProvider.
 */
package app.events3;

public enum ManualAuthProcessScope {
    PROCESSES
}
