/*
 * The one value that KappaIterator of app.providers.third hands out.
 */
package birch;

public enum KappaEntry {
    INSTANCE
}
