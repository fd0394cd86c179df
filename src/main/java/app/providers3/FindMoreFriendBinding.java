/*
 * The processes FindMoreFriendValue runs in, FindMoreFriendHolder's onProcess attribute.
 */
package app.providers3;

import java.util.List;

public final class FindMoreFriendBinding {
    public static final List<String> onProcess = List.of("main");
}
