/*
 * The processes FindEntryValue runs in, FindEntryHolder's onProcess attribute.
 */
package app.providers3;

import java.util.List;

public final class FindEntryBinding {
    public static final List<String> onProcess = List.of("main");
}
