/*
 * Marker interface that extends Service and adds no members of its own.
 */
package app.sequence5;

import service.Service;

public interface Tracker extends Service {
}
