/*
 * The one object that ChatSingleIterator hands out.
 */
package chatplugins;

public enum ChatEntryPlugin {
    INSTANCE
}
