/*
 * The one value that ElementIteratorTen hands out.
 */
package app.iter.four;

public enum ConstantHolderOne {
   value
}
