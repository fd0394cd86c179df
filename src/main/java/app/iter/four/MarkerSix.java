/*
 * Empty abstract type that ElementIterableNine and ElementIteratorEight take as a parameter.
 */
package app.iter.four;

public abstract class MarkerSix
{
}
