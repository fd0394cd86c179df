/*
 * Empty abstract type that ElementIterableTwelve and ElementIteratorEleven take as a parameter.
 */
package app.iter.four;

public abstract class MarkerNine
{
}
