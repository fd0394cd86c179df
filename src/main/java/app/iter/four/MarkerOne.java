/*
 * Empty abstract type that ElementIterableFour and ElementIteratorThree take as a parameter.
 */
package app.iter.four;

public abstract class MarkerOne
    {
    }
