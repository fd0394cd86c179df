/*
 * The onProcess attribute of RetransmitMsgProvider.
 */
package app.events;

public enum RetransmitMsgAttributes {
    ON_PROCESS
}
