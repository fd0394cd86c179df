/*
 * The one entry that the SeqEntry iterators hand out, under the names DEFAULT and item.
 */
package sequence;

public enum SeqEntry {
    DEFAULT;

    public static final SeqEntry item = DEFAULT;
}
