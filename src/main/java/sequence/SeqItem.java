/*
 * The one item that SeqItemIterator hands out.
 */
package sequence;

public enum SeqItem {
  item
}
