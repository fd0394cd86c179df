/*
 * The one value that SeqIterator hands out.
 */
package sequence;

public enum SeqValue {
  item
}
