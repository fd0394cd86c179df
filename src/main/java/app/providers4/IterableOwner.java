/*
 * Empty abstract class, used as the owner parameter type of SingleItemIterable.
 */
package app.providers4;

public abstract class IterableOwner {
}
