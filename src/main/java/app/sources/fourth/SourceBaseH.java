/*
 * Empty abstract type that the H iterable and iterator constructors accept and ignore.
 */
package app.sources.fourth;

public abstract class SourceBaseH {
}
