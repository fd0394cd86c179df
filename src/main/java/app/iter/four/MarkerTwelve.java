/*
 * Empty abstract type with no members, so it cannot be instantiated directly.
 */
package app.iter.four;

public abstract class MarkerTwelve
{
}
