/*
 * The one element that providers.TagIterator hands out.
 */
package sentinels;

public enum PayloadSentinels {
    ELEMENT
}
