/*
 * The onProcess attribute of SnsPostFailProvider.
 */
package app.event.provider;

public enum SnsPostFailProcess {
    INSTANCE
}
