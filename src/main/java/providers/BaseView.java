/*
 * An empty abstract type that serves as the context parameter type of the providers EntryIterable
 * and ViewIterator.
 */
package providers;

public abstract class BaseView {

}
