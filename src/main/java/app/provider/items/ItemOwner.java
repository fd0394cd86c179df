/*
 * Empty abstract type taken, and ignored, by the item iterator's constructor.
 */
package app.provider.items;

public abstract class ItemOwner {
}
