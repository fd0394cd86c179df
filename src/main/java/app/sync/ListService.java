/*
 * The service that ListProvider builds once and hands out for PostSyncTaskEvent.
 */
package app.sync;

public class ListService {
}
