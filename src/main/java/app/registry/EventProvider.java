/*
 * The provider type under this package's name; the start sees it as registry.EventProvider.
 */
package app.registry;

public interface EventProvider extends registry.EventProvider {}
