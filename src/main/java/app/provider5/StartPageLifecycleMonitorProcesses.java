/*
 * The processes the start-page lifecycle monitor runs in, its provider's onProcess attribute.
 */
package app.provider5;

import java.util.List;

public final class StartPageLifecycleMonitorProcesses {
  public static final List<String> PROCESSES = List.of("main");
}
