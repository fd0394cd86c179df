/*
 * Empty abstract type that serves as the key parameter type for ItemSentinelsIterable and
 * ItemSentinelsIterator.
 */
package app.elements;

public abstract class ItemSentinelsKey {
}
