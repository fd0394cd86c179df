/*
 * The provider type under this package's name; the start sees it as registry.EventProvider.
 */
package app.provider;

public interface EventProvider extends registry.EventProvider {}
