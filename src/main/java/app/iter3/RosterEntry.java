/*
 * The one entry that RosterIterator hands out.
 */
package app.iter3;

public enum RosterEntry {
    DEFAULT
}
