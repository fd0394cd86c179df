/*
 * The third of the five objects that UiEntryIterator hands out.
 */
package uiobservers;

public enum UiObserverProvider {
    INSTANCE
}
