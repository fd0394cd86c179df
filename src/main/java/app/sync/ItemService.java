/*
 * The service that ItemProvider builds once and hands out for PostSyncTaskEvent.
 */
package app.sync;

public class ItemService {
}
