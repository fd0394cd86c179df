/*
 * An empty abstract type that serves as the context parameter type of RecordIterable and
 * EventIterator.
 */
package providers;

public abstract class BaseEvent {

}
