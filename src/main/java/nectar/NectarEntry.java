/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package nectar;

public enum NectarEntry {
    SHARED
}
