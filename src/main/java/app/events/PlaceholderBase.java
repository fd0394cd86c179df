/*
 * Empty abstract base class, named as a constructor parameter type by SetBIterator and
 * SetDIterable.
 */
package app.events;

public abstract class PlaceholderBase {
}
