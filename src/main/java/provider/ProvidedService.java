/*
 * Marker interface for services that a provider hands out; it declares no members.
 */
package provider;

public interface ProvidedService {}
