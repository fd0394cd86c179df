/*
 * The one entry that the sequence6 FrameIterator hands out.
 */
package frame;

public enum FrameEntry {
    DEFAULT
}
