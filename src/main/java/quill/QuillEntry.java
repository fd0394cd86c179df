/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package quill;

public enum QuillEntry {
    INSTANCE
}
