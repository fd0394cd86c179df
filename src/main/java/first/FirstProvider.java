/*
 * The one object that first.SourceIterator hands out.
 */
package first;

public enum FirstProvider {
    INSTANCE
}
