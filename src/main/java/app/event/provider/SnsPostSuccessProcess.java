/*
 * The onProcess attribute of SnsPostSuccessProvider.
 */
package app.event.provider;

public enum SnsPostSuccessProcess {
    INSTANCE
}
