/*
 * Empty abstract class, used as the owner parameter type of OneShotIterator.
 */
package app.providers4;

public abstract class IteratorOwner {
}
