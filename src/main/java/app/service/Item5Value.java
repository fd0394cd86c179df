/*
 * The one entry that OnceIterator and OnceIterator2 hand out.
 */
package app.service;

public enum Item5Value {
    ENTRY
}
