/*
 * API interface of the registry service component; it declares no members.
 */
package serviceapi;

public interface RegistryApi {}
