/*
 * The provider type under this package's name; the start sees it as registry.EventProvider.
 */
package feature;

public interface EventProvider extends registry.EventProvider {}
