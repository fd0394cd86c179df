/*
 * Empty abstract type that ElementIterableOne and ElementIteratorFourteen take as a parameter.
 */
package app.iter.four;

public abstract class BaseEighteen
   {
   }
