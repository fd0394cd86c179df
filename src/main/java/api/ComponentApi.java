/*
 * The component API marker under this package's name; it declares no members.
 */
package api;

public interface ComponentApi extends component.ComponentApi {}
