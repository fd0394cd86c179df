/*
 * Empty abstract type that the ForwardIterable and ForwardIterator constructors accept and ignore.
 */
package app.sources.second;

public abstract class ForwardBase {
}
