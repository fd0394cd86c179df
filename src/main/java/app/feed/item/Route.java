/*
 * Empty abstract type, taken and ignored by the RouteIterable and RouteIterator constructors.
 */
package app.feed.item;

abstract public class Route  {
}
