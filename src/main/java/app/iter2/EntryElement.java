/*
 * The one element that EntryCursor and HandleCursor hand out.
 */
package app.iter2;

public enum EntryElement {
    INSTANCE
}
