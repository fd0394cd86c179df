/*
 * The one entry that the sequence5 ProbeIterator hands out.
 */
package entries;

public enum ProbeEntry {
    INSTANCE
}
