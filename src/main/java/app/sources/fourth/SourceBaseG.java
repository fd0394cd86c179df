/*
 * Empty abstract type that the G iterable and iterator constructors accept and ignore.
 */
package app.sources.fourth;

public abstract class SourceBaseG {
}
