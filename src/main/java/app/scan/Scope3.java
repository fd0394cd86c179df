/*
 * Empty abstract class that ProviderIterator and ProviderIterable take as a constructor parameter
 * type.
 */
package app.scan;

public abstract class Scope3 {
}
