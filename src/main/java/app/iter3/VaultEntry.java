/*
 * The one entry that VaultIterator hands out.
 */
package app.iter3;

public enum VaultEntry {
    DEFAULT
}
