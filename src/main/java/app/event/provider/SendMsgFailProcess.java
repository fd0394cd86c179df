/*
 * The onProcess attribute of SendMsgFailProvider.
 */
package app.event.provider;

public enum SendMsgFailProcess {
    INSTANCE
}
