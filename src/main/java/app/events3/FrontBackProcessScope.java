/*
 * The onProcess attribute of FrontBackEventProvider.
 */
package app.events3;

public enum FrontBackProcessScope {
    PROCESSES
}
