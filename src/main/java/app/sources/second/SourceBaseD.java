/*
 * Empty abstract type that the D iterable and iterator constructors accept and ignore.
 */
package app.sources.second;

public abstract class SourceBaseD {
}
