/*
 * Empty abstract type that ElementIterableSix and ElementIteratorFive take as a parameter.
 */
package app.iter.four;

public abstract class MarkerThree
   {
   }
