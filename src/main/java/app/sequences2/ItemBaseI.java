/*
 * Empty abstract base class taken as a parameter type by SetJIterable and SetJIterator.
 */
package app.sequences2;

public abstract class ItemBaseI {
}
