/*
 * The fifth of the five objects that UiEntryIterator hands out.
 */
package uicallbacks;

public enum UiCallbackProvider {
    INSTANCE
}
