/*
 * Empty abstract class, taken as an ignored context by RootIterable and RootIterator.
 */
package app.root;

public abstract class Root {
}
