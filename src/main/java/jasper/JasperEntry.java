/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package jasper;

public enum JasperEntry {
    INSTANCE
}
