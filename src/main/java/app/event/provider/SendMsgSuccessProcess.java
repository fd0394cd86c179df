/*
 * The onProcess attribute of SendMsgSuccessProvider.
 */
package app.event.provider;

public enum SendMsgSuccessProcess {
    INSTANCE
}
