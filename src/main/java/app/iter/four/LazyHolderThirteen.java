/*
 * The one element that ElementIteratorThirteen hands out.
 */
package app.iter.four;

public enum LazyHolderThirteen {
   INSTANCE
}
