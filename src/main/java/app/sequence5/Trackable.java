/*
 * Marker interface that extends Service and adds no methods.
 */
package app.sequence5;

import service.Service;

public interface Trackable extends Service {
}
