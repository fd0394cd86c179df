/*
 * Empty abstract type that ElementIterableEight and ElementIteratorSeven take as a parameter.
 */
package app.iter.four;

public abstract class MarkerFour
   {
   }
