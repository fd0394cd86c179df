/*
 * The service marker under this package's name; it declares no members.
 */
package component;

public interface Service extends service.Service {}
