/*
 * Empty abstract class, used as the owner parameter type of SingleValueIterator.
 */
package app.iterables;

public abstract class ItemOwner {
}
