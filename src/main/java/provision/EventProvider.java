/*
 * The provider type under this package's name; the start sees it as registry.EventProvider.
 */
package provision;

public interface EventProvider extends registry.EventProvider {}
