/*
 * Marker interface that extends Service and declares no members.
 */
package app.sequence5;

import service.Service;

public interface Watchable extends Service {
}
