/*
 * The processes RegistryService runs in, RegistryProvider's onProcess attribute.
 */
package app.provider.registry;

import java.util.List;

public final class RegistryProcesses {
    public static final List<String> NAMES = List.of("main");
}
