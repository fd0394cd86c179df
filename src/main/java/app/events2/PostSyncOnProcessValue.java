/*
 * The onProcess attribute of PostSyncTaskService.
 */
package app.events2;

public enum PostSyncOnProcessValue {
  INSTANCE
}
