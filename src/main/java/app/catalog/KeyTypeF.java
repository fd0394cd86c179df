/*
 * Empty abstract class, the parameter type of CatalogEntryIterable and its iterator.
 */
package app.catalog;

public abstract class KeyTypeF {
}
