/*
 * Empty abstract type that the iterable and iterator constructors accept and ignore.
 */
package first;

public abstract class SourceBase {
}
