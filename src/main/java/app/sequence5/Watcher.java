/*
 * Marker interface that extends Service and has no members of its own.
 */
package app.sequence5;

import service.Service;

public interface Watcher extends Service {
}
