/*
 * The registry type under this package's name; the start sees it as registry.EventSource.
 */
package event;

public interface EventSource extends registry.EventSource {}
