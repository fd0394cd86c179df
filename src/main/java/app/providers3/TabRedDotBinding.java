/*
 * The processes TabRedDotValue runs in, TabRedDotHolder's onProcess attribute.
 */
package app.providers3;

import java.util.List;

public final class TabRedDotBinding {
    public static final List<String> onProcess = List.of("main");
}
