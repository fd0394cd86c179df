/*
 * Empty abstract class, used as the owner parameter type of ValueIterable.
 */
package app.iterables;

public abstract class ValueOwner {
}
