/*
 * Empty abstract type that ElementIterableThirteen and ElementIteratorTwelve take as a parameter.
 */
package app.iter.four;

public abstract class MarkerTen
   {
   }
