/*
 * The processes LazyGpsProvider's value runs in, its onProcess attribute.
 */
package app.providers3;

import java.util.List;

public final class OnProcessMarkerB {
    public static final List<String> ON_PROCESS = List.of("main");
}
