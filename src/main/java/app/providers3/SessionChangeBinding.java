/*
 * The processes SessionChangeValue runs in, SessionChangeHolder's onProcess attribute.
 */
package app.providers3;

import java.util.List;

public final class SessionChangeBinding {
    public static final List<String> onProcess = List.of("main");
}
