/*
 * The processes NewNotificationValue runs in, NewNotificationHolder's onProcess attribute.
 */
package app.providers3;

import java.util.List;

public final class NewNotificationBinding {
    public static final List<String> onProcess = List.of("main");
}
