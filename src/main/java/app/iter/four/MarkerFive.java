/*
 * Empty abstract type that ElementIterableSeven and ElementIteratorSix take as a parameter.
 */
package app.iter.four;

public abstract class MarkerFive
   {
   }
