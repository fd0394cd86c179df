/*
 * One of the values that TwelveItemIterator of app.registry3 hands out.
 */
package canvas;

public enum CanvasEntry {
    INSTANCE
}
