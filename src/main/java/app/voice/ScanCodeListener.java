/*
 * The listener that ScanCacheHolder builds once and hands out for ScanMaterialCodeEvent.
 */
package app.voice;

public class ScanCodeListener {
}
