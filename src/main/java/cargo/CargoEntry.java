/*
 * One of the values that TwelveItemIterator of app.registry3 hands out.
 */
package cargo;

public enum CargoEntry {
    SHARED
}
