/*
 * The first of the five objects that UiEntryIterator hands out.
 */
package uilisteners;

public enum UiListenerProvider {
    INSTANCE
}
