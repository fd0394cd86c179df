/*
 * The onProcess attribute of ResendAllFailNormalMsgProvider.
 */
package app.event.provider;

public enum ResendAllFailNormalMsgProcess {
    INSTANCE
}
