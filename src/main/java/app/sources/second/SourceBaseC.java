/*
 * Empty abstract type that the C iterable and iterator constructors accept and ignore.
 */
package app.sources.second;

public abstract class SourceBaseC {
}
