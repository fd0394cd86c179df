/*
 * The one value that PayloadSentinelsIterator hands out.
 */
package app.elements;

public enum PayloadSentinels {
    value
}
