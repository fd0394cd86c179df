/*
 * The service that MapProvider builds once and hands out for PostSyncTaskEvent.
 */
package app.sync;

public class MapService {
}
