/*
 * The handler that HandleScanResultProvider builds once and hands out.
 */
package app.events;

public class HandleScanResultHandler {
}
