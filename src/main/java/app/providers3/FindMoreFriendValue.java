/*
 * The value FindMoreFriendHolder builds once and hands out for FindMoreFriendEntryRedDotEvent.
 */
package app.providers3;

public class FindMoreFriendValue {
}
