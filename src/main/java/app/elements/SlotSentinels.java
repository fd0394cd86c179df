/*
 * The one value that ElementIterator2 hands out.
 */
package app.elements;

public enum SlotSentinels {
    value
}
