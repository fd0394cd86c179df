/*
 * The one object that ChatSessionIterator hands out.
 */
package chatplugins;

public enum ChatSessionPlugin {
    INSTANCE
}
