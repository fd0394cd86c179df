/*
 * Empty abstract type that ElementIterableThree and ElementIteratorTwo take as a parameter.
 */
package app.iter.four;

public abstract class BaseTwenty
   {
   }
