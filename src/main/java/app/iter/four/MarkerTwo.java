/*
 * Empty abstract type that ElementIterableFive and ElementIteratorFour take as a parameter.
 */
package app.iter.four;

public abstract class MarkerTwo
    {
    }
