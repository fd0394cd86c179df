/*
 * The one entry that BucketIterator hands out.
 */
package app.iter3;

public enum BucketEntry {
    DEFAULT
}
