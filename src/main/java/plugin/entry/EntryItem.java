/*
 * The one object that plugin.entry.EntryOnceIterator hands out.
 */
package plugin.entry;

public enum EntryItem {
    instance
}
