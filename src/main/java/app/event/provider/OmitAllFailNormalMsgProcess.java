/*
 * The onProcess attribute of OmitAllFailNormalMsgProvider.
 */
package app.event.provider;

public enum OmitAllFailNormalMsgProcess {
    INSTANCE
}
