/*
 * An empty abstract type that serves as the context parameter type of ItemIterable and
 * ItemIterator.
 */
package providers;

public abstract class BaseItem {
}
