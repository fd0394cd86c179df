/*
 * Empty abstract class, the parameter type of CatalogConstantIterable and its iterator.
 */
package app.catalog;

public abstract class KeyTypeG {
}
