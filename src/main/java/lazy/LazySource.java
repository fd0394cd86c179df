/*
 * Empty abstract class used as the constructor parameter type of LazyIterable and LazyIterator.
 */
package lazy;

public abstract class LazySource {
}
