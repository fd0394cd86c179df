/*
 * The one element that ElementIteratorFive and the sequence2 EpsilonIterator hand out.
 */
package app.iter.four;

public enum LazyHolderSixteen {
   INSTANCE
}
