/*
 * The listener StartPageLifecycleMonitorProvider builds once and hands out for
 * OnStartPageLifecycleMonitorEvent.
 */
package app.provider5;

public class StartPageLifecycleMonitor {
}
