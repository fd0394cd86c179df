/*
 * The processes DeviceStepValue runs in, DeviceStepHolder's onProcess attribute.
 */
package app.providers3;

import java.util.List;

public final class DeviceStepBinding {
    public static final List<String> onProcess = List.of("main");
}
