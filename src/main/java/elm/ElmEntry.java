/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package elm;

public enum ElmEntry {
    INSTANCE
}
