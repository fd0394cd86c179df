/*
 * Empty abstract class, used here as CatalogSequenceIterable's parameter type.
 */
package app.providers.third;

public abstract class KeyTypeB {
}
