/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package tulip;

public enum TulipEntry {
    INSTANCE
}
