/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package glacier;

public enum GlacierEntry {
    INSTANCE
}
