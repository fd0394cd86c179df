/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package egret;

public enum EgretEntry {
    INSTANCE
}
