/*
 * The onProcess attribute of MarkerEta.
 */
package app.events;

public enum HandleScanResultAttributes {
    ON_PROCESS
}
