/*
 * The one element that ElementIteratorOne hands out.
 */
package app.iter.four;

public enum LazyHolderEighteen {
   INSTANCE
}
