/*
 * Empty abstract type that the A iterable and iterator constructors accept and ignore.
 */
package app.sources.second;

public abstract class SourceBaseA {
}
