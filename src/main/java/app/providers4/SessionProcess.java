/*
 * The processes SessionIdService runs in, SessionIdProvider's onProcess attribute.
 */
package app.providers4;

import java.util.List;

public final class SessionProcess {
    public static final List<String> value = List.of("main");
}
