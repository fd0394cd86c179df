/*
 * The component API type under this package's name; it is component.ComponentApi.
 */
package app.component;

public interface ComponentApi extends component.ComponentApi {}
