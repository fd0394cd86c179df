/*
 * Empty abstract base class taken as a parameter type by SetHIterable and SetHIterator.
 */
package app.sequences2;

public abstract class ItemBaseB {
}
