/*
 * The onProcess attribute of HandleScanResultProvider.
 */
package app.events;

public enum HandleScanResultAttributes {
    ON_PROCESS
}
