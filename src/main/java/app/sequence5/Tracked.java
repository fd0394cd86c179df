/*
 * Marker interface that extends Service and declares nothing further.
 */
package app.sequence5;

import service.Service;

public interface Tracked extends Service {
}
