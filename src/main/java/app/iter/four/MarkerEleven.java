/*
 * Empty abstract type that ElementIterableFourteen and ElementIteratorThirteen take as a
 * parameter.
 */
package app.iter.four;

public abstract class MarkerEleven
   {
   }
