/*
 * The service TopStoryTabProvider builds once and hands out for OnEnterTopStoryTabEvent.
 */
package app.providers4;

public class TopStoryTabService {
}
