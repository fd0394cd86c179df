/*
 * Empty abstract type that the B iterable and iterator constructors accept and ignore.
 */
package app.sources.second;

public abstract class SourceBaseB {
}
