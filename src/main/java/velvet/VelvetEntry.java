/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package velvet;

public enum VelvetEntry {
    INSTANCE
}
