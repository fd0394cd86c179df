/*
 * Empty abstract type that the JdBizIterable and JdBizIterator constructors accept and ignore.
 */
package app.sources.fourth;

public abstract class JdBizBase {
}
