/*
 * The onProcess attribute that ListedProvider reports.
 */
package app.iter2;

public enum ListedHandlers {
    INSTANCE
}
