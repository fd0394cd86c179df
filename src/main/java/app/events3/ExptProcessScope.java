/*
 * The onProcess attribute of ExptEventProvider.
 */
package app.events3;

public enum ExptProcessScope {
    PROCESSES
}
