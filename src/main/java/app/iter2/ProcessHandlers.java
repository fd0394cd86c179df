/*
 * The onProcess attribute that ProcessProvider reports.
 */
package app.iter2;

public enum ProcessHandlers {
    INSTANCE
}
