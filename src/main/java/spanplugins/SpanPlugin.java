/*
 * The one object that SpanIterator hands out.
 */
package spanplugins;

public enum SpanPlugin {
    INSTANCE
}
