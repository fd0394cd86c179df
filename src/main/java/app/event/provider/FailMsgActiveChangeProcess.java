/*
 * The onProcess attribute of FailMsgActiveChangeProvider.
 */
package app.event.provider;

public enum FailMsgActiveChangeProcess {
    INSTANCE
}
