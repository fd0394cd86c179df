/*
 * The listener SequenceProvider builds once and hands out for PostSyncTaskEvent.
 */
package app.provider.sequence;

public class PostSyncTaskListener {
}
