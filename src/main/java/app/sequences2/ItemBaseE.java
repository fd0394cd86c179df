/*
 * Empty abstract base class taken as a parameter type by SetIIterable and SetIIterator.
 */
package app.sequences2;

public abstract class ItemBaseE {
}
