/*
 * Empty abstract type the token iterator and iterable accept but never read.
 */
package app.provider.registry;

public abstract class RegistrySource {
}
