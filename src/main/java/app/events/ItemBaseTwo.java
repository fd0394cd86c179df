/*
 * Empty abstract base class, named as SetFIterator's constructor parameter type.
 */
package app.events;

public abstract class ItemBaseTwo {
}
