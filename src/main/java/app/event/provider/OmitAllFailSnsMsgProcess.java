/*
 * The onProcess attribute of OmitAllFailSnsMsgProvider.
 */
package app.event.provider;

public enum OmitAllFailSnsMsgProcess {
    INSTANCE
}
