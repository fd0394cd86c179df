/*
 * The processes TokenComponent runs in, TokenProvider's onProcess attribute.
 */
package app.providers5;

import java.util.List;

public final class TokenProcesses {
    public static final List<String> ON_PROCESS = List.of("main");
}
