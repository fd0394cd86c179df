/*
 * The one object that single.source.ObjectOnceIterator hands out.
 */
package single.source;

public enum ObjectEntry {
    instance
}
