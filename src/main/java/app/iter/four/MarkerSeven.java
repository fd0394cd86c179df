/*
 * Empty abstract type that ElementIterableEleven and ElementIteratorTen take as a parameter.
 */
package app.iter.four;

public abstract class MarkerSeven
{
}
