/*
 * The one element that providers.SequenceIterator hands out.
 */
package flags;

public enum FlagSentinel {
    INSTANCE
}
