/*
 * The one element that ElementIteratorSix hands out.
 */
package app.iter.four;

public enum LazyHolderSeventeen {
   INSTANCE
}
