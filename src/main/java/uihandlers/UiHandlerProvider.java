/*
 * The second of the five objects that UiEntryIterator hands out.
 */
package uihandlers;

public enum UiHandlerProvider {
    INSTANCE
}
