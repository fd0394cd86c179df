/*
 * The fourth of the five objects that UiEntryIterator hands out.
 */
package uireceivers;

public enum UiReceiverProvider {
    INSTANCE
}
