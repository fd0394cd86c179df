/*
 * Empty abstract type that the F iterable and iterator constructors accept and ignore.
 */
package app.sources.second;

public abstract class SourceBaseF {
}
