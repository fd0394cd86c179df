/*
 * Empty abstract type that the E iterable and iterator constructors accept and ignore.
 */
package app.sources.second;

public abstract class SourceBaseE {
}
