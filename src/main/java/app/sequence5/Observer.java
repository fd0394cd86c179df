/*
 * Marker interface that extends Service and adds nothing further.
 */
package app.sequence5;

import service.Service;

public interface Observer extends Service {
}
