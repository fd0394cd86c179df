/*
 * The onProcess attribute of ManualAuthProvider.
 */
package app.events3;

public enum ManualAuthSecondProcessScope {
    PROCESSES
}
