/*
 * An empty abstract type that serves as the context parameter type of TagIterable and TagIterator.
 */
package providers;

public abstract class BaseTag {

}
