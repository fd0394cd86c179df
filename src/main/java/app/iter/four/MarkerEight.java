/*
 * Empty abstract type that ElementIterableTen and ElementIteratorNine take as a parameter.
 */
package app.iter.four;

public abstract class MarkerEight
{
}
