/*
 * Empty abstract type that the iterable and iterator constructors accept and ignore.
 */
package third;

public abstract class SourceBase {
}
