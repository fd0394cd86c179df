/*
 * The handler that MarkerEta builds once and hands out.
 */
package app.events;

public class HandleScanResultHandler {
}
