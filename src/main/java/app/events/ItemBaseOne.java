/*
 * Empty abstract base class that SetEIterator's constructor takes as a parameter type.
 */
package app.events;

public abstract class ItemBaseOne {
}
