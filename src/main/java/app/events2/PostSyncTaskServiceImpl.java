/*
 * The service object that PostSyncTaskService builds once and hands out.
 */
package app.events2;

public class PostSyncTaskServiceImpl {}
