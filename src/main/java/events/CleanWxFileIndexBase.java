/*
 * Memberless abstract type taken as a constructor parameter by CleanWxFileIndexIterator and
 * CleanWxFileIndexIterable.
 */
package events;

public abstract class CleanWxFileIndexBase
{
}
