/*
 * Empty abstract base class used as a constructor parameter type by SetGIterable and SetGIterator.
 */
package app.sequences;

public abstract class ItemBase4 {
}
