/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package ribbon;

public enum RibbonEntry {
    SHARED
}
