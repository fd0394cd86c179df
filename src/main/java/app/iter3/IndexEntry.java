/*
 * The one entry that IndexIterator hands out.
 */
package app.iter3;

public enum IndexEntry {
    DEFAULT
}
