/*
 * The processes FrontBackValue runs in, FrontBackHolder's onProcess attribute.
 */
package app.providers3;

import java.util.List;

public final class FrontBackBinding {
    public static final List<String> onProcess = List.of("main");
}
